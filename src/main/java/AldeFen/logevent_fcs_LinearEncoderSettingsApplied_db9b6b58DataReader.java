/*
 * Combines the typed reader operations with the generic DDS reader interface into one type.
 */
package AldeFen;

import DDS.DataReader;

public interface logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReader extends logevent_fcs_LinearEncoderSettingsApplied_db9b6b58DataReaderOperations, DataReader {}
