/*
 * Gives the generic view the same typed read and take as the reader, by passing itself as the
 * store to the reader's static helper. Results therefore come only from the view's own samples. A
 * take here leaves the reader's samples in place, and a take on the reader leaves the view's.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderViewImpl;

/**
 * Typed view: the same read and take as the typed reader, over the view's own samples.
 */
public class logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl extends DataReaderViewImpl
{
   
   public logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport ts)
   {
      super(ts);
   }
   
   
   public int read (logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
   {
      // The store passed is this view, not the reader that made it.
      return logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl.read_or_take(this, received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
   }
   
   
   public int take (logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
   {
      return logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl.read_or_take(this, received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
   }
   
}
