/*
 * Casts an arbitrary object to the typed event reader interface: null yields null, an object
 * implementing it is returned cast, and any other object causes the exception produced by
 * Utilities.createException with code 0 to be thrown.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderHelper
{
   
   public static logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader narrow (Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader)
      {
         return (logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader)obj;
      }
      else
      {
         throw Utilities.createException(0, null);
      }
   }
   
   
   /**
    * Performs the same instanceof check as narrow, so a wrong type throws here as well.
    */
   public static logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader unchecked_narrow (Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader)
      {
         return (logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader)obj;
      }
      else
      {
         throw Utilities.createException(0, null);
      }
   }
   
}
