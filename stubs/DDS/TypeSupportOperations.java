/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface TypeSupportOperations
{
   int
   register_type(
      DomainParticipant participant, 
      String type_name);
   
   String
   get_type_name();
   
}
