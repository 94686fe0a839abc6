/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import java.util.HashMap;
import java.util.Map;

import DDS.DataReader;
import DDS.DataWriter;
import DDS.DomainParticipant;

/**
 * Holds the registered type supports by type name, and the one instance of each keyless type.
 * Writers and readers are made by the type support's hooks, so they are the project's typed
 * classes.
 */
public class DomainParticipantImpl implements DomainParticipant
{
   private final Map<String, TypeSupportImpl> types = new HashMap<String, TypeSupportImpl>();
   private final Map<String, Instance> instances = new HashMap<String, Instance>();
   
   
   void register (String type_name, TypeSupportImpl type_support)
   {
      types.put(type_name, type_support);
   }
   
   
   public DataWriter create_datawriter (String type_name)
   {
      TypeSupportImpl type_support = types.get(type_name);
      if (type_support == null)
      {
         return null;
      }
      DataWriterImpl writer = (DataWriterImpl)type_support.create_datawriter();
      writer.instance = instance(type_name);
      return writer;
   }
   
   
   public DataReader create_datareader (String type_name)
   {
      TypeSupportImpl type_support = types.get(type_name);
      if (type_support == null)
      {
         return null;
      }
      DataReaderImpl reader = (DataReaderImpl)type_support.create_datareader();
      instance(type_name).readers.add(reader);
      return reader;
   }
   
   
   private Instance instance (String type_name)
   {
      Instance instance = instances.get(type_name);
      if (instance == null)
      {
         instance = new Instance(instances.size() + 1);
         instances.put(type_name, instance);
      }
      return instance;
   }
   
}
