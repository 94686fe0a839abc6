/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package DDS;

public interface DataReader
{
   /**
    * Makes a view that gets every sample this reader receives from now on, in a store of its own.
    */
   DataReaderView
   create_view();
   
}
