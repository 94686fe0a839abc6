/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface DataReaderView
{
}
