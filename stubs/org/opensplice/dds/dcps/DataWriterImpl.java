/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataWriter;
import DDS.HANDLE_NIL;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.Time_t;

/**
 * The generic writer that the typed writers hand their calls on to. A null source timestamp
 * stands for the writer's own clock.
 */
public class DataWriterImpl implements DataWriter
{
   private final TypeSupportImpl type_support;
   Instance instance;
   private Object last_sample;
   
   protected DataWriterImpl (TypeSupportImpl type_support)
   {
      this.type_support = type_support;
   }
   
   
   protected long register_instance (Object instance_data)
   {
      instance.writers.add(this);
      last_sample = type_support.copy(instance_data);
      return instance.handle;
   }
   
   
   protected int unregister_instance (Object instance_data, long handle)
   {
      if (!instance.writers.contains(this))
      {
         return RETCODE_PRECONDITION_NOT_MET.value;
      }
      if (handle != HANDLE_NIL.value && handle != instance.handle)
      {
         return RETCODE_BAD_PARAMETER.value;
      }
      instance.writers.remove(this);
      if (instance.writers.isEmpty() && instance.state == ALIVE_INSTANCE_STATE.value)
      {
         instance.state = NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value;
      }
      return RETCODE_OK.value;
   }
   
   
   protected int write (Object instance_data, long handle, Time_t source_timestamp)
   {
      return publish(instance_data, handle, source_timestamp, true, ALIVE_INSTANCE_STATE.value);
   }
   
   
   protected int dispose (Object instance_data, long handle, Time_t source_timestamp)
   {
      return publish(instance_data, handle, source_timestamp, false, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
   }
   
   
   protected int writedispose (Object instance_data, long handle, Time_t source_timestamp)
   {
      return publish(instance_data, handle, source_timestamp, true, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value);
   }
   
   
   /**
    * key_value is a box of one: for the handle this writer has registered, its element becomes a
    * copy of the sample the instance was registered or last written with.
    */
   protected int get_key_value (Object[] key_value, long handle)
   {
      if (handle != instance.handle || !instance.writers.contains(this))
      {
         return RETCODE_BAD_PARAMETER.value;
      }
      key_value[0] = type_support.copy(last_sample);
      return RETCODE_OK.value;
   }
   
   
   protected long lookup_instance (Object instance_data)
   {
      return instance.writers.contains(this) ? instance.handle : HANDLE_NIL.value;
   }
   
   
   /**
    * Registers the instance if it wasn't, sets its state and hands a sample to every reader.
    */
   private int publish (Object instance_data, long handle, Time_t source_timestamp, boolean valid_data, int instance_state)
   {
      if (instance_data == null || (handle != HANDLE_NIL.value && handle != instance.handle))
      {
         return RETCODE_BAD_PARAMETER.value;
      }
      Time_t stamp;
      if (source_timestamp == null)
      {
         long millis = System.currentTimeMillis();
         stamp = new Time_t((int)(millis / 1000), (int)(millis % 1000) * 1000000);
      }
      else
      {
         stamp = new Time_t(source_timestamp.sec, source_timestamp.nanosec);
      }
      register_instance(instance_data);
      if (instance.state != ALIVE_INSTANCE_STATE.value && instance_state == ALIVE_INSTANCE_STATE.value)
      {
         instance.generation++;
      }
      instance.state = instance_state;
      for (DataReaderImpl reader : instance.readers)
      {
         reader.receive(instance_data, stamp, valid_data, instance);
      }
      return RETCODE_OK.value;
   }
   
}
