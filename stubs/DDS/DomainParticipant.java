/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

/**
 * Writers and readers are made for a type name registered in this participant; a name never
 * registered gives null.
 */
public interface DomainParticipant
{
   DataWriter
   create_datawriter(
      String type_name);
   
   DataReader
   create_datareader(
      String type_name);
   
}
