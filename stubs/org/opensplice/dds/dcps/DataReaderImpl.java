/* Stand-in for the DDS middleware's API (in-memory, not the real middleware). */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.Time_t;

/**
 * The generic reader that the typed readers extend. Each sample it receives also goes to each of
 * its views.
 */
public class DataReaderImpl extends SampleStore implements DataReader
{
   private final List<DataReaderViewImpl> views = new ArrayList<DataReaderViewImpl>();
   
   protected DataReaderImpl (TypeSupportImpl type_support)
   {
      super(type_support);
   }
   
   
   public DataReaderView create_view ()
   {
      DataReaderViewImpl view = (DataReaderViewImpl)type_support.create_dataview();
      views.add(view);
      return view;
   }
   
   
   void receive (Object data, Time_t source_timestamp, boolean valid_data, Instance instance)
   {
      super.receive(data, source_timestamp, valid_data, instance);
      for (DataReaderViewImpl view : views)
      {
         view.receive(data, source_timestamp, valid_data, instance);
      }
   }
   
}
