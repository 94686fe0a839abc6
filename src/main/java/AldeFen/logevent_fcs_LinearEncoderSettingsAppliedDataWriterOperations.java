/*
 * Declares the typed writer operations for the event record on top of the generic DDS writer
 * contract. An instance is registered to obtain a long handle, which the write, dispose,
 * writedispose and unregister calls then take along with the sample. Each of these has a
 * _w_timestamp form that adds an explicit source time. Integer results are DDS return codes.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations extends DataWriterOperations
{
   long
   register_instance(
      logevent_fcs_LinearEncoderSettingsApplied instance_data);
   
   long
   register_instance_w_timestamp(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      Time_t source_timestamp);
   
   int
   unregister_instance(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle);
   
   int
   unregister_instance_w_timestamp(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle, 
      Time_t source_timestamp);
   
   int
   write(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle);
   
   int
   write_w_timestamp(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle, 
      Time_t source_timestamp);
   
   int
   dispose(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle);
   
   int
   dispose_w_timestamp(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle, 
      Time_t source_timestamp);
   
   int
   writedispose(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle);
   
   int
   writedispose_w_timestamp(
      logevent_fcs_LinearEncoderSettingsApplied instance_data, 
      long handle, 
      Time_t source_timestamp);
   
   /**
    * Fills the holder's value with the key fields of the instance named by the handle, since the
    * sample comes back through the parameter rather than the return value.
    */
   int
   get_key_value(
      logevent_fcs_LinearEncoderSettingsAppliedHolder key_holder, 
      long handle);
   
   /**
    * Returns the handle of an instance whose key matches the sample, without registering it.
    */
   long
   lookup_instance(
      logevent_fcs_LinearEncoderSettingsApplied instance_data);
   
}
