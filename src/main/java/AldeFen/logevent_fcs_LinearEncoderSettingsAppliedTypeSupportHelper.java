/*
 * Casts an arbitrary object to the event type-support class: null passes through as null, a
 * matching instance is returned cast, and anything else throws the exception built by
 * Utilities.createException with code 0.
 */
package AldeFen;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHelper
{
   
   public static logevent_fcs_LinearEncoderSettingsAppliedTypeSupport narrow (Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof logevent_fcs_LinearEncoderSettingsAppliedTypeSupport)
      {
         return (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport)obj;
      }
      else
      {
         throw Utilities.createException(0, null);
      }
   }
   
   
   /**
    * Performs the same instanceof check as narrow, so a wrong type throws here too.
    */
   public static logevent_fcs_LinearEncoderSettingsAppliedTypeSupport unchecked_narrow (Object obj)
   {
      if (obj == null)
      {
         return null;
      }
      else if (obj instanceof logevent_fcs_LinearEncoderSettingsAppliedTypeSupport)
      {
         return (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport)obj;
      }
      else
      {
         throw Utilities.createException(0, null);
      }
   }
   
}
