/*
 * Gives the generic reader a typed face: read and take differ only in the take flag, and both go
 * through one static helper. The helper accepts any SampleStore, so the typed view reuses it on
 * its own store. The generic store fills an untyped list and the info holder, and the helper then
 * turns that list into an array of the sample type.
 */
package AldeFen;

import java.util.ArrayList;
import java.util.List;

import DDS.SampleInfoSeqHolder;

import org.opensplice.dds.dcps.DataReaderImpl;
import org.opensplice.dds.dcps.SampleStore;

/**
 * Typed reader: the generic reader selects the samples, and read_or_take puts them into the seq
 * holder as an array of this type.
 */
public class logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl extends DataReaderImpl implements logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader
{
   
   public logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport ts)
   {
      super(ts);
   }
   
   
   public int read (logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
   {
      // take is false, so the samples stay in this reader and a later read or take can return them
      // again.
      return read_or_take(this, received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
   }
   
   
   public int take (logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
   {
      return read_or_take(this, received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
   }
   
   
   /**
    * Shared with the view, which reads from a store of its own.
    */
   static int read_or_take (SampleStore store, logevent_fcs_LinearEncoderSettingsAppliedSeqHolder received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states, boolean take)
   {
      List<Object> samples = new ArrayList<Object>();
      int result = store.read_or_take(samples, info_seq, max_samples, sample_states, view_states, instance_states, take);
      // The array is sized from the list, so when nothing matches, the holder gets a zero-length
      // array, not null.
      received_data.value = samples.toArray(new logevent_fcs_LinearEncoderSettingsApplied[samples.size()]);
      return result;
   }
   
}
