/*
 * Holds one record of public fields that callers read and write directly, with no behaviour beyond
 * construction. The no-argument constructor leaves every int and double at zero, every string
 * empty, and each of the 140 double arrays as a fresh zero-filled array of length 3. The
 * all-arguments constructor instead assigns each of its 149 parameters straight to the matching
 * field, in the order the fields are declared. No field is checked or derived from another. Fields
 * may be set in any order after either constructor.
 */
package AldeFen;

/**
 * Declared final, so no subclass can extend this field layout. Every field is public and mutable,
 * so any code holding a reference can change the record at any time, and nothing here synchronises
 * those writes.
 */
public final class logevent_rebpower_Reb_LimitsSettingsApplied_f2292cc8 {
  /**
   * Starts as the empty string rather than null, so code reading it before assignment sees a
   * zero-length string. The all-arguments constructor can still set it to null.
   */
  public java.lang.String private_revCode = "";
  /**
   * The two double stamps sit side by side with no relation enforced between them. Both default to
   * 0.0, and nothing in this class sets or compares them.
   */
  public double private_sndStamp;
  public double private_rcvStamp;
  /**
   * An int defaulting to 0. As an int, it wraps from 2147483647 to -2147483648 if a caller
   * increments it past the maximum.
   */
  public int private_seqNum;
  /**
   * Like private_revCode, defaults to an empty string and accepts any value, including null,
   * through the full constructor.
   */
  public java.lang.String private_identity = "";
  /**
   * origin and version are plain ints left at 0 by the no-argument constructor and copied
   * unchanged by the other.
   */
  public int private_origin;
  public int version;
  //struct members
  public double[] analog_IaftLDO_warnHi = new double [3];
  public double[] analog_IaftLDO_warnLo = new double [3];
  public double[] analog_IaftLDO_limitHi = new double [3];
  public double[] analog_IaftLDO_limitLo = new double [3];
  public double[] analog_IbefLDO_warnHi = new double [3];
  public double[] analog_IbefLDO_warnLo = new double [3];
  public double[] analog_IbefLDO_limitHi = new double [3];
  public double[] analog_IbefLDO_limitLo = new double [3];
  public double[] analog_VaftLDO_warnHi = new double [3];
  public double[] analog_VaftLDO_warnLo = new double [3];
  public double[] analog_VaftLDO_limitHi = new double [3];
  public double[] analog_VaftLDO_limitLo = new double [3];
  public double[] analog_VaftSwch_warnHi = new double [3];
  public double[] analog_VaftSwch_warnLo = new double [3];
  public double[] analog_VaftSwch_limitHi = new double [3];
  public double[] analog_VaftSwch_limitLo = new double [3];
  public double[] analog_VbefLDO_warnHi = new double [3];
  public double[] analog_VbefLDO_warnLo = new double [3];
  public double[] analog_VbefLDO_limitHi = new double [3];
  public double[] analog_VbefLDO_limitLo = new double [3];
  /**
   * The clockhi run repeats the analog layout: five stems (IaftLDO, IbefLDO, VaftLDO, VaftSwch,
   * VbefLDO), each with four arrays, for 20 arrays.
   */
  public double[] clockhi_IaftLDO_warnHi = new double [3];
  public double[] clockhi_IaftLDO_warnLo = new double [3];
  public double[] clockhi_IaftLDO_limitHi = new double [3];
  public double[] clockhi_IaftLDO_limitLo = new double [3];
  public double[] clockhi_IbefLDO_warnHi = new double [3];
  public double[] clockhi_IbefLDO_warnLo = new double [3];
  public double[] clockhi_IbefLDO_limitHi = new double [3];
  public double[] clockhi_IbefLDO_limitLo = new double [3];
  public double[] clockhi_VaftLDO_warnHi = new double [3];
  public double[] clockhi_VaftLDO_warnLo = new double [3];
  public double[] clockhi_VaftLDO_limitHi = new double [3];
  public double[] clockhi_VaftLDO_limitLo = new double [3];
  public double[] clockhi_VaftSwch_warnHi = new double [3];
  public double[] clockhi_VaftSwch_warnLo = new double [3];
  public double[] clockhi_VaftSwch_limitHi = new double [3];
  public double[] clockhi_VaftSwch_limitLo = new double [3];
  public double[] clockhi_VbefLDO_warnHi = new double [3];
  public double[] clockhi_VbefLDO_warnLo = new double [3];
  public double[] clockhi_VbefLDO_limitHi = new double [3];
  public double[] clockhi_VbefLDO_limitLo = new double [3];
  /**
   * The clocklo run has six stems instead of five, adding VaftLDO2 ahead of VaftLDO, so it holds
   * 24 arrays. Code that walks the groups with a fixed stem count must treat clocklo and od
   * differently from the others.
   */
  public double[] clocklo_IaftLDO_warnHi = new double [3];
  public double[] clocklo_IaftLDO_warnLo = new double [3];
  public double[] clocklo_IaftLDO_limitHi = new double [3];
  public double[] clocklo_IaftLDO_limitLo = new double [3];
  public double[] clocklo_IbefLDO_warnHi = new double [3];
  public double[] clocklo_IbefLDO_warnLo = new double [3];
  public double[] clocklo_IbefLDO_limitHi = new double [3];
  public double[] clocklo_IbefLDO_limitLo = new double [3];
  /**
   * VaftLDO2 appears only in the clocklo and od runs, always placed just before VaftLDO.
   */
  public double[] clocklo_VaftLDO2_warnHi = new double [3];
  public double[] clocklo_VaftLDO2_warnLo = new double [3];
  public double[] clocklo_VaftLDO2_limitHi = new double [3];
  public double[] clocklo_VaftLDO2_limitLo = new double [3];
  public double[] clocklo_VaftLDO_warnHi = new double [3];
  public double[] clocklo_VaftLDO_warnLo = new double [3];
  public double[] clocklo_VaftLDO_limitHi = new double [3];
  public double[] clocklo_VaftLDO_limitLo = new double [3];
  public double[] clocklo_VaftSwch_warnHi = new double [3];
  public double[] clocklo_VaftSwch_warnLo = new double [3];
  public double[] clocklo_VaftSwch_limitHi = new double [3];
  public double[] clocklo_VaftSwch_limitLo = new double [3];
  public double[] clocklo_VbefLDO_warnHi = new double [3];
  public double[] clocklo_VbefLDO_warnLo = new double [3];
  public double[] clocklo_VbefLDO_limitHi = new double [3];
  public double[] clocklo_VbefLDO_limitLo = new double [3];
  /**
   * The digital run returns to the five-stem layout of analog and clockhi, 20 arrays.
   */
  public double[] digital_IaftLDO_warnHi = new double [3];
  public double[] digital_IaftLDO_warnLo = new double [3];
  public double[] digital_IaftLDO_limitHi = new double [3];
  public double[] digital_IaftLDO_limitLo = new double [3];
  public double[] digital_IbefLDO_warnHi = new double [3];
  public double[] digital_IbefLDO_warnLo = new double [3];
  public double[] digital_IbefLDO_limitHi = new double [3];
  public double[] digital_IbefLDO_limitLo = new double [3];
  public double[] digital_VaftLDO_warnHi = new double [3];
  public double[] digital_VaftLDO_warnLo = new double [3];
  public double[] digital_VaftLDO_limitHi = new double [3];
  public double[] digital_VaftLDO_limitLo = new double [3];
  public double[] digital_VaftSwch_warnHi = new double [3];
  public double[] digital_VaftSwch_warnLo = new double [3];
  public double[] digital_VaftSwch_limitHi = new double [3];
  public double[] digital_VaftSwch_limitLo = new double [3];
  public double[] digital_VbefLDO_warnHi = new double [3];
  public double[] digital_VbefLDO_warnLo = new double [3];
  public double[] digital_VbefLDO_limitHi = new double [3];
  public double[] digital_VbefLDO_limitLo = new double [3];
  /**
   * The heater run also uses the five-stem layout, 20 arrays.
   */
  public double[] heater_IaftLDO_warnHi = new double [3];
  public double[] heater_IaftLDO_warnLo = new double [3];
  public double[] heater_IaftLDO_limitHi = new double [3];
  public double[] heater_IaftLDO_limitLo = new double [3];
  public double[] heater_IbefLDO_warnHi = new double [3];
  public double[] heater_IbefLDO_warnLo = new double [3];
  public double[] heater_IbefLDO_limitHi = new double [3];
  public double[] heater_IbefLDO_limitLo = new double [3];
  public double[] heater_VaftLDO_warnHi = new double [3];
  public double[] heater_VaftLDO_warnLo = new double [3];
  public double[] heater_VaftLDO_limitHi = new double [3];
  public double[] heater_VaftLDO_limitLo = new double [3];
  public double[] heater_VaftSwch_warnHi = new double [3];
  public double[] heater_VaftSwch_warnLo = new double [3];
  public double[] heater_VaftSwch_limitHi = new double [3];
  public double[] heater_VaftSwch_limitLo = new double [3];
  public double[] heater_VbefLDO_warnHi = new double [3];
  public double[] heater_VbefLDO_warnLo = new double [3];
  public double[] heater_VbefLDO_limitHi = new double [3];
  public double[] heater_VbefLDO_limitLo = new double [3];
  /**
   * The hvbias run differs from all other groups. It has only two stems, IbefSwch and VbefSwch,
   * giving 8 arrays, and neither stem appears in any other group.
   */
  public double[] hvbias_IbefSwch_warnHi = new double [3];
  public double[] hvbias_IbefSwch_warnLo = new double [3];
  public double[] hvbias_IbefSwch_limitHi = new double [3];
  public double[] hvbias_IbefSwch_limitLo = new double [3];
  public double[] hvbias_VbefSwch_warnHi = new double [3];
  public double[] hvbias_VbefSwch_warnLo = new double [3];
  public double[] hvbias_VbefSwch_limitHi = new double [3];
  public double[] hvbias_VbefSwch_limitLo = new double [3];
  /**
   * location is the only String among the struct members. It sits between the hvbias and od runs
   * rather than at either end, and the all-arguments constructor keeps that position, making it
   * the 120th parameter: 7 header values plus 112 arrays come before it.
   */
  public java.lang.String location = "";
  /**
   * The od run matches clocklo, with six stems including VaftLDO2, for 24 arrays.
   */
  public double[] od_IaftLDO_warnHi = new double [3];
  public double[] od_IaftLDO_warnLo = new double [3];
  public double[] od_IaftLDO_limitHi = new double [3];
  public double[] od_IaftLDO_limitLo = new double [3];
  public double[] od_IbefLDO_warnHi = new double [3];
  public double[] od_IbefLDO_warnLo = new double [3];
  public double[] od_IbefLDO_limitHi = new double [3];
  public double[] od_IbefLDO_limitLo = new double [3];
  public double[] od_VaftLDO2_warnHi = new double [3];
  public double[] od_VaftLDO2_warnLo = new double [3];
  public double[] od_VaftLDO2_limitHi = new double [3];
  public double[] od_VaftLDO2_limitLo = new double [3];
  public double[] od_VaftLDO_warnHi = new double [3];
  public double[] od_VaftLDO_warnLo = new double [3];
  public double[] od_VaftLDO_limitHi = new double [3];
  public double[] od_VaftLDO_limitLo = new double [3];
  public double[] od_VaftSwch_warnHi = new double [3];
  public double[] od_VaftSwch_warnLo = new double [3];
  public double[] od_VaftSwch_limitHi = new double [3];
  public double[] od_VaftSwch_limitLo = new double [3];
  public double[] od_VbefLDO_warnHi = new double [3];
  public double[] od_VbefLDO_warnLo = new double [3];
  public double[] od_VbefLDO_limitHi = new double [3];
  public double[] od_VbefLDO_limitLo = new double [3];
  /**
   * The power run has no stem between prefix and suffix, just these four arrays. That brings the
   * class to 140 double arrays in total, or 420 doubles in a default-built instance.
   */
  public double[] power_warnHi = new double [3];
  public double[] power_warnLo = new double [3];
  public double[] power_limitHi = new double [3];
  public double[] power_limitLo = new double [3];
  /**
   * priority is the last field and the last constructor parameter, an int defaulting to 0 with no
   * range enforced.
   */
  public int priority;

  /**
   * Relies entirely on the field initialisers above. Each array is allocated per instance, so two
   * default-built objects never share an array, unlike two objects built through the other
   * constructor from the same arguments.
   */
  public logevent_rebpower_Reb_LimitsSettingsApplied_f2292cc8() {
  }

  /**
   * Takes 149 positional parameters whose order mirrors the field declarations: the seven header
   * values, 112 arrays from analog through hvbias, location, 28 arrays from od through power, then
   * priority. Since almost all parameters are double[], two arrays passed in swapped positions
   * still compile and are silently stored under each other's names. The list uses 152 JVM
   * parameter slots (each double takes two, plus one for this), which counts against the 255-slot
   * limit if fields are added.
   */
  public logevent_rebpower_Reb_LimitsSettingsApplied_f2292cc8(java.lang.String _private_revCode, double _private_sndStamp, double _private_rcvStamp, int _private_seqNum, java.lang.String _private_identity, int _private_origin, int _version, double[] _analog_IaftLDO_warnHi, double[] _analog_IaftLDO_warnLo, double[] _analog_IaftLDO_limitHi, double[] _analog_IaftLDO_limitLo, double[] _analog_IbefLDO_warnHi, double[] _analog_IbefLDO_warnLo, double[] _analog_IbefLDO_limitHi, double[] _analog_IbefLDO_limitLo, double[] _analog_VaftLDO_warnHi, double[] _analog_VaftLDO_warnLo, double[] _analog_VaftLDO_limitHi, double[] _analog_VaftLDO_limitLo, double[] _analog_VaftSwch_warnHi, double[] _analog_VaftSwch_warnLo, double[] _analog_VaftSwch_limitHi, double[] _analog_VaftSwch_limitLo, double[] _analog_VbefLDO_warnHi, double[] _analog_VbefLDO_warnLo, double[] _analog_VbefLDO_limitHi, double[] _analog_VbefLDO_limitLo, double[] _clockhi_IaftLDO_warnHi, double[] _clockhi_IaftLDO_warnLo, double[] _clockhi_IaftLDO_limitHi, double[] _clockhi_IaftLDO_limitLo, double[] _clockhi_IbefLDO_warnHi, double[] _clockhi_IbefLDO_warnLo, double[] _clockhi_IbefLDO_limitHi, double[] _clockhi_IbefLDO_limitLo, double[] _clockhi_VaftLDO_warnHi, double[] _clockhi_VaftLDO_warnLo, double[] _clockhi_VaftLDO_limitHi, double[] _clockhi_VaftLDO_limitLo, double[] _clockhi_VaftSwch_warnHi, double[] _clockhi_VaftSwch_warnLo, double[] _clockhi_VaftSwch_limitHi, double[] _clockhi_VaftSwch_limitLo, double[] _clockhi_VbefLDO_warnHi, double[] _clockhi_VbefLDO_warnLo, double[] _clockhi_VbefLDO_limitHi, double[] _clockhi_VbefLDO_limitLo, double[] _clocklo_IaftLDO_warnHi, double[] _clocklo_IaftLDO_warnLo, double[] _clocklo_IaftLDO_limitHi, double[] _clocklo_IaftLDO_limitLo, double[] _clocklo_IbefLDO_warnHi, double[] _clocklo_IbefLDO_warnLo, double[] _clocklo_IbefLDO_limitHi, double[] _clocklo_IbefLDO_limitLo, double[] _clocklo_VaftLDO2_warnHi, double[] _clocklo_VaftLDO2_warnLo, double[] _clocklo_VaftLDO2_limitHi, double[] _clocklo_VaftLDO2_limitLo, double[] _clocklo_VaftLDO_warnHi, double[] _clocklo_VaftLDO_warnLo, double[] _clocklo_VaftLDO_limitHi, double[] _clocklo_VaftLDO_limitLo, double[] _clocklo_VaftSwch_warnHi, double[] _clocklo_VaftSwch_warnLo, double[] _clocklo_VaftSwch_limitHi, double[] _clocklo_VaftSwch_limitLo, double[] _clocklo_VbefLDO_warnHi, double[] _clocklo_VbefLDO_warnLo, double[] _clocklo_VbefLDO_limitHi, double[] _clocklo_VbefLDO_limitLo, double[] _digital_IaftLDO_warnHi, double[] _digital_IaftLDO_warnLo, double[] _digital_IaftLDO_limitHi, double[] _digital_IaftLDO_limitLo, double[] _digital_IbefLDO_warnHi, double[] _digital_IbefLDO_warnLo, double[] _digital_IbefLDO_limitHi, double[] _digital_IbefLDO_limitLo, double[] _digital_VaftLDO_warnHi, double[] _digital_VaftLDO_warnLo, double[] _digital_VaftLDO_limitHi, double[] _digital_VaftLDO_limitLo, double[] _digital_VaftSwch_warnHi, double[] _digital_VaftSwch_warnLo, double[] _digital_VaftSwch_limitHi, double[] _digital_VaftSwch_limitLo, double[] _digital_VbefLDO_warnHi, double[] _digital_VbefLDO_warnLo, double[] _digital_VbefLDO_limitHi, double[] _digital_VbefLDO_limitLo, double[] _heater_IaftLDO_warnHi, double[] _heater_IaftLDO_warnLo, double[] _heater_IaftLDO_limitHi, double[] _heater_IaftLDO_limitLo, double[] _heater_IbefLDO_warnHi, double[] _heater_IbefLDO_warnLo, double[] _heater_IbefLDO_limitHi, double[] _heater_IbefLDO_limitLo, double[] _heater_VaftLDO_warnHi, double[] _heater_VaftLDO_warnLo, double[] _heater_VaftLDO_limitHi, double[] _heater_VaftLDO_limitLo, double[] _heater_VaftSwch_warnHi, double[] _heater_VaftSwch_warnLo, double[] _heater_VaftSwch_limitHi, double[] _heater_VaftSwch_limitLo, double[] _heater_VbefLDO_warnHi, double[] _heater_VbefLDO_warnLo, double[] _heater_VbefLDO_limitHi, double[] _heater_VbefLDO_limitLo, double[] _hvbias_IbefSwch_warnHi, double[] _hvbias_IbefSwch_warnLo, double[] _hvbias_IbefSwch_limitHi, double[] _hvbias_IbefSwch_limitLo, double[] _hvbias_VbefSwch_warnHi, double[] _hvbias_VbefSwch_warnLo, double[] _hvbias_VbefSwch_limitHi, double[] _hvbias_VbefSwch_limitLo, java.lang.String _location, double[] _od_IaftLDO_warnHi, double[] _od_IaftLDO_warnLo, double[] _od_IaftLDO_limitHi, double[] _od_IaftLDO_limitLo, double[] _od_IbefLDO_warnHi, double[] _od_IbefLDO_warnLo, double[] _od_IbefLDO_limitHi, double[] _od_IbefLDO_limitLo, double[] _od_VaftLDO2_warnHi, double[] _od_VaftLDO2_warnLo, double[] _od_VaftLDO2_limitHi, double[] _od_VaftLDO2_limitLo, double[] _od_VaftLDO_warnHi, double[] _od_VaftLDO_warnLo, double[] _od_VaftLDO_limitHi, double[] _od_VaftLDO_limitLo, double[] _od_VaftSwch_warnHi, double[] _od_VaftSwch_warnLo, double[] _od_VaftSwch_limitHi, double[] _od_VaftSwch_limitLo, double[] _od_VbefLDO_warnHi, double[] _od_VbefLDO_warnLo, double[] _od_VbefLDO_limitHi, double[] _od_VbefLDO_limitLo, double[] _power_warnHi, double[] _power_warnLo, double[] _power_limitHi, double[] _power_limitLo, int _priority) {
    // The field initialisers run before this body, so each default length-3 array is allocated and
    // then dropped when its assignment below replaces it. Strings are stored as passed, and a null
    // argument replaces the empty-string default.
    private_revCode = _private_revCode;
    // double and int arguments are primitives, so these fields hold independent values that later
    // changes to the caller's variables cannot affect.
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    // Each array assignment stores the caller's reference, not a copy. For example, writing 5.0 to
    // element 0 of the first array argument after construction makes analog_IaftLDO_warnHi[0] read
    // 5.0 here too. Lengths are not checked, so an argument of length 2, length 5 or null is kept
    // as is, and the length-3 guarantee of the default constructor does not hold for objects built
    // this way.
    analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
    analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
    analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
    analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
    analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
    analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
    analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
    analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
    analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
    analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
    analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
    analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
    analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
    analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
    analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
    analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
    analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
    analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
    analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
    analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
    clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
    clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
    clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
    clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
    clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
    clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
    clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
    clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
    clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
    clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
    clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
    clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
    clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
    clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
    clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
    clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
    clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
    clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
    clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
    clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
    clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
    clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
    clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
    clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
    clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
    clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
    clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
    clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
    clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
    clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
    clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
    clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
    clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
    clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
    clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
    clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
    clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
    clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
    clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
    clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
    clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
    clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
    clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
    clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
    digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
    digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
    digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
    digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
    digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
    digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
    digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
    digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
    digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
    digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
    digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
    digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
    digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
    digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
    digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
    digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
    digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
    digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
    digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
    digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
    heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
    heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
    heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
    heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
    heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
    heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
    heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
    heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
    heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
    heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
    heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
    heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
    heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
    heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
    heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
    heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
    heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
    heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
    heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
    heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
    hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
    hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
    hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
    hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
    hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
    hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
    hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
    hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
    // location is assigned between the hvbias and od arrays, matching its declaration position and
    // its parameter position.
    location = _location;
    od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
    od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
    od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
    od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
    od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
    od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
    od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
    od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
    od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
    od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
    od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
    od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
    od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
    od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
    od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
    od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
    od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
    od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
    od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
    od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
    od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
    od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
    od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
    od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
    // The power arrays are the last four array arguments, parameters 145 through 148, following
    // the 24 od arrays at 121 through 144.
    power_warnHi = _power_warnHi;
    power_warnLo = _power_warnLo;
    power_limitHi = _power_limitHi;
    power_limitLo = _power_limitLo;
    // priority is assigned last. Since every step here is an independent assignment with no other
    // logic, the order of these statements has no effect on the resulting object.
    priority = _priority;
  }

}
