/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

/**
 * Base of the typed writer operations; the typed interfaces add every call.
 */
public interface DataWriterOperations
{
}
