/*
 * Extends the generic type-support contract with register_type, which takes a participant and the
 * type name to register.
 */
package AldeFen;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_fcs_LinearEncoderSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
   
   int
   register_type(
      DomainParticipant participant, 
      String type_name);
   
}
