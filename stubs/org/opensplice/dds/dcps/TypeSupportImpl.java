/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import java.io.StringReader;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_ERROR;
import DDS.RETCODE_OK;

/**
 * Keeps a type's scoped name and the members that its meta descriptor lists. The participant makes
 * the type's writers, readers and views through the factory hooks of the typed subclass.
 */
public abstract class TypeSupportImpl
{
   private final String type_name;
   private final String[] members;
   
   /**
    * Of the three middle arguments the stand-in keeps none.
    */
   public TypeSupportImpl (String type_name, String key_list, String type_alias, String internal_type_name, String[] meta_descriptor)
   {
      this.type_name = type_name;
      this.members = member_names(meta_descriptor);
   }
   
   
   public int register_type (DomainParticipant participant, String type_name)
   {
      if (participant == null)
      {
         return RETCODE_BAD_PARAMETER.value;
      }
      ((DomainParticipantImpl)participant).register(type_name == null || type_name.isEmpty() ? this.type_name : type_name, this);
      return RETCODE_OK.value;
   }
   
   
   public String get_type_name ()
   {
      return type_name;
   }
   
   
   protected abstract DataWriter create_datawriter();
   
   protected abstract DataReader create_datareader();
   
   protected abstract DataReaderView create_dataview();
   
   
   /**
    * A new sample of the same class with each member of the meta descriptor copied over.
    */
   Object copy (Object sample)
   {
      try
      {
         Object copy = sample.getClass().getConstructor().newInstance();
         for (String member : members)
         {
            Field field = sample.getClass().getField(member);
            field.set(copy, field.get(sample));
         }
         return copy;
      }
      catch (ReflectiveOperationException e)
      {
         throw Utilities.createException(RETCODE_ERROR.value, "cannot copy a sample of " + type_name + ": " + e);
      }
   }
   
   
   private static String[] member_names (String[] meta_descriptor)
   {
      try
      {
         NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(String.join("", meta_descriptor)))).getElementsByTagName("Member");
         String[] names = new String[nodes.getLength()];
         for (int i = 0; i < names.length; i++)
         {
            names[i] = ((Element)nodes.item(i)).getAttribute("name");
         }
         return names;
      }
      catch (Exception e)
      {
         throw Utilities.createException(RETCODE_ERROR.value, "cannot read the meta descriptor: " + e);
      }
   }
   
}
