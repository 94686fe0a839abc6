/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface HANDLE_NIL
{
   public static final long value = 0L;
}
