/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.READ_SAMPLE_STATE;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;
import DDS.Time_t;

/**
 * The samples that a reader or a view has received and not taken, in arrival order, each a copy of
 * its own, and the generic read and take over them.
 */
public abstract class SampleStore
{
   final TypeSupportImpl type_support;
   private final List<Sample> samples = new ArrayList<Sample>();
   private boolean instance_returned;
   private int seen_generation;
   
   SampleStore (TypeSupportImpl type_support)
   {
      this.type_support = type_support;
   }
   
   
   /**
    * A sample of an instance that has become alive again makes the instance's view state NEW once
    * more.
    */
   void receive (Object data, Time_t source_timestamp, boolean valid_data, Instance instance)
   {
      if (instance.generation != seen_generation)
      {
         instance_returned = false;
         seen_generation = instance.generation;
      }
      samples.add(new Sample(type_support.copy(data), source_timestamp, valid_data, instance));
   }
   
   
   /**
    * Adds to received_data, in arrival order, at most max_samples of the samples whose three
    * states match the masks, and sets info_seq.value to their infos. take hands the samples
    * themselves out and removes them; read hands out copies and marks the samples READ.
    */
   public int read_or_take (List<Object> received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states, boolean take)
   {
      List<SampleInfo> infos = new ArrayList<SampleInfo>();
      int view_state = instance_returned ? NOT_NEW_VIEW_STATE.value : NEW_VIEW_STATE.value;
      for (Iterator<Sample> it = samples.iterator(); it.hasNext() && (max_samples == LENGTH_UNLIMITED.value || infos.size() < max_samples);)
      {
         Sample sample = it.next();
         int sample_state = sample.read ? READ_SAMPLE_STATE.value : NOT_READ_SAMPLE_STATE.value;
         if ((sample_state & sample_states) == 0 || (view_state & view_states) == 0 || (sample.instance.state & instance_states) == 0)
         {
            continue;
         }
         SampleInfo info = new SampleInfo();
         info.sample_state = sample_state;
         info.view_state = view_state;
         info.instance_state = sample.instance.state;
         info.source_timestamp = new Time_t(sample.source_timestamp.sec, sample.source_timestamp.nanosec);
         info.instance_handle = sample.instance.handle;
         info.valid_data = sample.valid_data;
         infos.add(info);
         received_data.add(take ? sample.data : type_support.copy(sample.data));
         if (take)
         {
            it.remove();
         }
         else
         {
            sample.read = true;
         }
      }
      instance_returned |= !infos.isEmpty();
      info_seq.value = infos.toArray(new SampleInfo[infos.size()]);
      return infos.isEmpty() ? RETCODE_NO_DATA.value : RETCODE_OK.value;
   }
   
   
   private static final class Sample
   {
      final Object data;
      final Time_t source_timestamp;
      final boolean valid_data;
      final Instance instance;
      boolean read;
      
      Sample (Object data, Time_t source_timestamp, boolean valid_data, Instance instance)
      {
         this.data = data;
         this.source_timestamp = source_timestamp;
         this.valid_data = valid_data;
         this.instance = instance;
      }
      
   }
   
}
