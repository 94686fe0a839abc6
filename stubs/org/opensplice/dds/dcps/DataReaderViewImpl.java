/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import DDS.DataReaderView;

/**
 * The generic view that the typed views extend: a store of its own, filled by its reader.
 */
public class DataReaderViewImpl extends SampleStore implements DataReaderView
{
   protected DataReaderViewImpl (TypeSupportImpl type_support)
   {
      super(type_support);
   }
   
}
