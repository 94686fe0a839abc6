/*
 * Typed writer that hands every call to the generic writer, which keeps one instance per writer
 * whatever the sample's field values. write, dispose and writedispose differ only in what the
 * generic publish sets: valid data with an alive state, no valid data with a disposed state, or
 * valid data with a disposed state. Each of these three registers the instance again before
 * delivering to the readers.
 */
package AldeFen;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * Typed writer: each call is handed on to the generic writer. The plain forms pass no timestamp,
 * so the writer's own clock is used; registering and unregistering deliver nothing, so their
 * timestamps are not kept.
 */
public class logevent_fcs_LinearEncoderSettingsAppliedDataWriterImpl extends DataWriterImpl implements logevent_fcs_LinearEncoderSettingsAppliedDataWriterOperations
{
   
   public logevent_fcs_LinearEncoderSettingsAppliedDataWriterImpl (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport ts)
   {
      super(ts);
   }
   
   
   public long register_instance (logevent_fcs_LinearEncoderSettingsApplied instance_data)
   {
      return super.register_instance(instance_data);
   }
   
   
   public long register_instance_w_timestamp (logevent_fcs_LinearEncoderSettingsApplied instance_data, Time_t source_timestamp)
   {
      return super.register_instance(instance_data);
   }
   
   
   public int unregister_instance (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle)
   {
      return super.unregister_instance(instance_data, handle);
   }
   
   
   public int unregister_instance_w_timestamp (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle, Time_t source_timestamp)
   {
      return super.unregister_instance(instance_data, handle);
   }
   
   
   public int write (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle)
   {
      // null makes the generic writer stamp its current clock, e.g. 1234567 ms becomes 1234 s and
      // 567000000 ns.
      return super.write(instance_data, handle, null);
   }
   
   
   public int write_w_timestamp (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle, Time_t source_timestamp)
   {
      return super.write(instance_data, handle, source_timestamp);
   }
   
   
   public int dispose (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle)
   {
      // The sample still goes to every reader, but with valid_data false.
      return super.dispose(instance_data, handle, null);
   }
   
   
   public int dispose_w_timestamp (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle, Time_t source_timestamp)
   {
      return super.dispose(instance_data, handle, source_timestamp);
   }
   
   
   public int writedispose (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle)
   {
      return super.writedispose(instance_data, handle, null);
   }
   
   
   public int writedispose_w_timestamp (logevent_fcs_LinearEncoderSettingsApplied instance_data, long handle, Time_t source_timestamp)
   {
      return super.writedispose(instance_data, handle, source_timestamp);
   }
   
   
   public int get_key_value (logevent_fcs_LinearEncoderSettingsAppliedHolder key_holder, long handle)
   {
      // The generic call fills an Object array, so the holder's value is boxed in one and copied
      // back. On a bad handle the box is left alone, so the holder keeps its old value.
      logevent_fcs_LinearEncoderSettingsApplied[] key_value = { key_holder.value };
      int result = super.get_key_value(key_value, handle);
      key_holder.value = key_value[0];
      return result;
   }
   
   
   public long lookup_instance (logevent_fcs_LinearEncoderSettingsApplied instance_data)
   {
      // The result depends only on whether this writer is registered with its instance, so any
      // sample gives the same handle.
      return super.lookup_instance(instance_data);
   }
   
}
