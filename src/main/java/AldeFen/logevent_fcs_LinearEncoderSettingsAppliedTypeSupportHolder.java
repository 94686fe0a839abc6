/*
 * Mutable box around one type-support instance, letting a callee hand one back through a
 * parameter; value stays null until set by the constructor or directly.
 */
package AldeFen;

public final class logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHolder
{
   public logevent_fcs_LinearEncoderSettingsAppliedTypeSupport value = null;
   
   public logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHolder ()
   {
   }
   
   public logevent_fcs_LinearEncoderSettingsAppliedTypeSupportHolder (logevent_fcs_LinearEncoderSettingsAppliedTypeSupport initialValue)
   {
       value = initialValue;
   }
   
}
