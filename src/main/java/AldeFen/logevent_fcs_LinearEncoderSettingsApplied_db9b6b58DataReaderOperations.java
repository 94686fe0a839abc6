package AldeFen;

import DDS.SampleInfoSeqHolder;

/**
 * Typed reader calls for this sample type. The int results are DDS return codes; received_data and
 * info_seq are filled with arrays of the same length.
 */
public interface logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderOperations
{
   int
   read(
      logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples, 
      int sample_states, 
      int view_states, 
      int instance_states);
   
   /**
    * Like read, but the returned samples leave the reader.
    */
   int
   take(
      logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, 
      SampleInfoSeqHolder info_seq, 
      int max_samples, 
      int sample_states, 
      int view_states, 
      int instance_states);
   
}
