/*
 * Registers the event record type with the DDS runtime and acts as the factory for its typed
 * writer, reader and reader view. The constructor passes the scoped type name and the XML
 * descriptor to the base class. Each protected create_ method returns a new typed implementation
 * bound to this instance.
 */
package AldeFen;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_fcs_LinearEncoderSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   
   private static final long serialVersionUID = 1L;

   private long copyCache;
   
   /**
    * The type name must agree with the module and struct names inside the descriptor; the two
    * empty strings and null fill the base constructor's remaining slots.
    */
   public logevent_fcs_LinearEncoderSettingsAppliedTypeSupport ()
   {super("AldeFen::logevent_fcs_LinearEncoderSettingsApplied", "", "", null , logevent_fcs_LinearEncoderSettingsAppliedMetaHolder.metaDescriptor);}
   
   
   protected DataWriter create_datawriter()
   {
      return new logevent_fcs_LinearEncoderSettingsAppliedDataWriterImpl(this);
   }
   
   
   protected DataReader create_datareader()
   {
      return new logevent_fcs_LinearEncoderSettingsAppliedDataReaderImpl(this);
   }
   
   
   protected DataReaderView create_dataview()
   {
      return new logevent_fcs_LinearEncoderSettingsAppliedDataReaderViewImpl(this);
   }
   
}
