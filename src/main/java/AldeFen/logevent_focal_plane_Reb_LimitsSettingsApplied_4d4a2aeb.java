/*
 * Holds one record of limit settings as plain public fields: six private_-prefixed header values,
 * a version number, a location string, a priority, and 172 double arrays. The arrays form 43
 * prefix groups, each with the suffixes warnHi, warnLo, limitHi and limitLo. No method reads,
 * checks or derives anything from the data. Callers either use the no-argument constructor and set
 * fields one by one, or pass every value by position to the full constructor. Either way the
 * object stays mutable, and arrays given to the full constructor are stored by reference, so the
 * object and its caller share them.
 */
package AldeFen;

/**
 * Being final, the class cannot be extended, so a new field has to be added here, to the full
 * constructor's parameter list and to its assignment block, all at the same position. Otherwise
 * callers that pass values by position will bind them to the wrong field.
 */
public final  class logevent_focal_plane_Reb_LimitsSettingsApplied_4d4a2aeb {


    /**
     * Starts as an empty string rather than null, so code reading a default-constructed instance
     * can call String methods on it. The full constructor overwrites it with whatever is passed,
     * null included. The prefix does not restrict access: like every field here it is public.
     */
    public String private_revCode = "";

    /**
     * Double fields without an initializer default to 0.0, and nothing in this class fills them
     * in, so a zero here may simply mean no caller has assigned a value yet.
     */
    public double private_sndStamp;

    /**
     * Set only by direct assignment or by the full constructor. The class never compares it with
     * private_sndStamp, so no ordering between the two stamps is enforced.
     */
    public double private_rcvStamp;

    /**
     * A plain int with no increment logic in this class; uniqueness, gaps and wrap-around past
     * Integer.MAX_VALUE depend entirely on what callers store.
     */
    public int private_seqNum;

    /**
     * Has the same empty-string default as private_revCode, so the three String fields, including
     * location, all read as "" on a default-constructed instance.
     */
    public String private_identity = "";

    /**
     * Defaults to 0 and is stored without any range check.
     */
    public int private_origin;

    /**
     * Unlike the array fields it has no initializer, so it takes the int default 0 until assigned.
     */
    public int     version;
    /**
     * Each array field starts as its own fresh three-element array of 0.0. Under the no-argument
     * constructor, indices 0 to 2 can be read or written without a null check, and two
     * default-constructed instances never share an array.
     */
    public double[] anai_warnHi = new double[3];
    /**
     * No rule links the four arrays of a group. A warnHi below warnLo, or a limitHi below limitLo,
     * is stored as given, and the three slots of one array are independent of each other.
     */
    public double[] anai_warnLo = new double[3];
    public double[] anai_limitHi = new double[3];
    public double[] anai_limitLo = new double[3];
    public double[] anav_warnHi = new double[3];
    public double[] anav_warnLo = new double[3];
    public double[] anav_limitHi = new double[3];
    public double[] anav_limitLo = new double[3];
    /**
     * Prefixes that carry a _Temp0, _Temp1 or _Temp2 part keep the same four-suffix layout, and
     * the class treats them no differently from the single-word prefixes.
     */
    public double[] aspicl_Temp0_warnHi = new double[3];
    public double[] aspicl_Temp0_warnLo = new double[3];
    public double[] aspicl_Temp0_limitHi = new double[3];
    public double[] aspicl_Temp0_limitLo = new double[3];
    public double[] aspicl_Temp1_warnHi = new double[3];
    public double[] aspicl_Temp1_warnLo = new double[3];
    public double[] aspicl_Temp1_limitHi = new double[3];
    public double[] aspicl_Temp1_limitLo = new double[3];
    public double[] aspicl_Temp2_warnHi = new double[3];
    public double[] aspicl_Temp2_warnLo = new double[3];
    public double[] aspicl_Temp2_limitHi = new double[3];
    public double[] aspicl_Temp2_limitLo = new double[3];
    /**
     * The aspicu groups mirror the aspicl groups field for field. They are separate arrays with no
     * link between the two sets.
     */
    public double[] aspicu_Temp0_warnHi = new double[3];
    public double[] aspicu_Temp0_warnLo = new double[3];
    public double[] aspicu_Temp0_limitHi = new double[3];
    public double[] aspicu_Temp0_limitLo = new double[3];
    public double[] aspicu_Temp1_warnHi = new double[3];
    public double[] aspicu_Temp1_warnLo = new double[3];
    public double[] aspicu_Temp1_limitHi = new double[3];
    public double[] aspicu_Temp1_limitLo = new double[3];
    public double[] aspicu_Temp2_warnHi = new double[3];
    public double[] aspicu_Temp2_warnLo = new double[3];
    public double[] aspicu_Temp2_limitHi = new double[3];
    public double[] aspicu_Temp2_limitLo = new double[3];
    public double[] clkhi_warnHi = new double[3];
    public double[] clkhi_warnLo = new double[3];
    public double[] clkhi_limitHi = new double[3];
    public double[] clkhi_limitLo = new double[3];
    public double[] clkhv_warnHi = new double[3];
    public double[] clkhv_warnLo = new double[3];
    public double[] clkhv_limitHi = new double[3];
    public double[] clkhv_limitLo = new double[3];
    public double[] clkli_warnHi = new double[3];
    public double[] clkli_warnLo = new double[3];
    public double[] clkli_limitHi = new double[3];
    public double[] clkli_limitLo = new double[3];
    public double[] clklv_warnHi = new double[3];
    public double[] clklv_warnLo = new double[3];
    public double[] clklv_limitHi = new double[3];
    public double[] clklv_limitLo = new double[3];
    public double[] digi_warnHi = new double[3];
    public double[] digi_warnLo = new double[3];
    public double[] digi_limitHi = new double[3];
    public double[] digi_limitLo = new double[3];
    public double[] digv_warnHi = new double[3];
    public double[] digv_warnLo = new double[3];
    public double[] digv_limitHi = new double[3];
    public double[] digv_limitLo = new double[3];
    public double[] hvbiasswitch_warnHi = new double[3];
    public double[] hvbiasswitch_warnLo = new double[3];
    public double[] hvbiasswitch_limitHi = new double[3];
    public double[] hvbiasswitch_limitLo = new double[3];
    public double[] htrv_warnHi = new double[3];
    public double[] htrv_warnLo = new double[3];
    public double[] htrv_limitHi = new double[3];
    public double[] htrv_limitLo = new double[3];
    public double[] htrw_warnHi = new double[3];
    public double[] htrw_warnLo = new double[3];
    public double[] htrw_limitHi = new double[3];
    public double[] htrw_limitLo = new double[3];
    /**
     * The only non-array field among the limit arrays, declared between the htrw and odi groups.
     * The full constructor takes it at the same position, so its String argument falls between the
     * htrw_limitLo and odi_warnHi arrays.
     */
    public String location = "";
    /**
     * The arrays after location repeat the same pattern: per prefix, warnHi, warnLo, limitHi and
     * limitLo, each three elements long by default.
     */
    public double[] odi_warnHi = new double[3];
    public double[] odi_warnLo = new double[3];
    public double[] odi_limitHi = new double[3];
    public double[] odi_limitLo = new double[3];
    public double[] odv_warnHi = new double[3];
    public double[] odv_warnLo = new double[3];
    public double[] odv_limitHi = new double[3];
    public double[] odv_limitLo = new double[3];
    public double[] pclkl_warnHi = new double[3];
    public double[] pclkl_warnLo = new double[3];
    public double[] pclkl_limitHi = new double[3];
    public double[] pclkl_limitLo = new double[3];
    public double[] pclku_warnHi = new double[3];
    public double[] pclku_warnLo = new double[3];
    public double[] pclku_limitHi = new double[3];
    public double[] pclku_limitLo = new double[3];
    /**
     * Like every group, the power arrays are only storage. Nothing compares a value against them
     * or against each other.
     */
    public double[] power_warnHi = new double[3];
    public double[] power_warnLo = new double[3];
    public double[] power_limitHi = new double[3];
    public double[] power_limitLo = new double[3];
    public double[] rgl_warnHi = new double[3];
    public double[] rgl_warnLo = new double[3];
    public double[] rgl_limitHi = new double[3];
    public double[] rgl_limitLo = new double[3];
    public double[] rgu_warnHi = new double[3];
    public double[] rgu_warnLo = new double[3];
    public double[] rgu_limitHi = new double[3];
    public double[] rgu_limitLo = new double[3];
    public double[] rtdtemp_warnHi = new double[3];
    public double[] rtdtemp_warnLo = new double[3];
    public double[] rtdtemp_limitHi = new double[3];
    public double[] rtdtemp_limitLo = new double[3];
    public double[] ref05v_warnHi = new double[3];
    public double[] ref05v_warnLo = new double[3];
    public double[] ref05v_limitHi = new double[3];
    public double[] ref05v_limitLo = new double[3];
    public double[] ref125v_warnHi = new double[3];
    public double[] ref125v_warnLo = new double[3];
    public double[] ref125v_limitHi = new double[3];
    public double[] ref125v_limitLo = new double[3];
    public double[] ref15v_warnHi = new double[3];
    public double[] ref15v_warnLo = new double[3];
    public double[] ref15v_limitHi = new double[3];
    public double[] ref15v_limitLo = new double[3];
    public double[] ref25v_warnHi = new double[3];
    public double[] ref25v_warnLo = new double[3];
    public double[] ref25v_limitHi = new double[3];
    public double[] ref25v_limitLo = new double[3];
    public double[] refn12_warnHi = new double[3];
    public double[] refn12_warnLo = new double[3];
    public double[] refn12_limitHi = new double[3];
    public double[] refn12_limitLo = new double[3];
    public double[] refp12_warnHi = new double[3];
    public double[] refp12_warnLo = new double[3];
    public double[] refp12_limitHi = new double[3];
    public double[] refp12_limitLo = new double[3];
    public double[] sclkl_warnHi = new double[3];
    public double[] sclkl_warnLo = new double[3];
    public double[] sclkl_limitHi = new double[3];
    public double[] sclkl_limitLo = new double[3];
    public double[] sclku_warnHi = new double[3];
    public double[] sclku_warnLo = new double[3];
    public double[] sclku_limitHi = new double[3];
    public double[] sclku_limitLo = new double[3];
    /**
     * temp10 is declared before temp1 through temp9, and the constructor parameters follow the
     * same order. A caller building the argument list by counting must place temp10's four arrays
     * ahead of temp1's.
     */
    public double[] temp10_warnHi = new double[3];
    public double[] temp10_warnLo = new double[3];
    public double[] temp10_limitHi = new double[3];
    public double[] temp10_limitLo = new double[3];
    public double[] temp1_warnHi = new double[3];
    public double[] temp1_warnLo = new double[3];
    public double[] temp1_limitHi = new double[3];
    public double[] temp1_limitLo = new double[3];
    public double[] temp2_warnHi = new double[3];
    public double[] temp2_warnLo = new double[3];
    public double[] temp2_limitHi = new double[3];
    public double[] temp2_limitLo = new double[3];
    public double[] temp3_warnHi = new double[3];
    public double[] temp3_warnLo = new double[3];
    public double[] temp3_limitHi = new double[3];
    public double[] temp3_limitLo = new double[3];
    public double[] temp4_warnHi = new double[3];
    public double[] temp4_warnLo = new double[3];
    public double[] temp4_limitHi = new double[3];
    public double[] temp4_limitLo = new double[3];
    public double[] temp5_warnHi = new double[3];
    public double[] temp5_warnLo = new double[3];
    public double[] temp5_limitHi = new double[3];
    public double[] temp5_limitLo = new double[3];
    public double[] temp6_warnHi = new double[3];
    public double[] temp6_warnLo = new double[3];
    public double[] temp6_limitHi = new double[3];
    public double[] temp6_limitLo = new double[3];
    public double[] temp7_warnHi = new double[3];
    public double[] temp7_warnLo = new double[3];
    public double[] temp7_limitHi = new double[3];
    public double[] temp7_limitLo = new double[3];
    public double[] temp8_warnHi = new double[3];
    public double[] temp8_warnLo = new double[3];
    public double[] temp8_limitHi = new double[3];
    public double[] temp8_limitLo = new double[3];
    public double[] temp9_warnHi = new double[3];
    public double[] temp9_warnLo = new double[3];
    public double[] temp9_limitHi = new double[3];
    /**
     * Last of the array fields; its default is three zeros like all the others.
     */
    public double[] temp9_limitLo = new double[3];

    /**
     * Last field and last constructor argument; like version it defaults to 0.
     */
    public int priority;

/**
 * Leaves every field at its initializer: the three String fields at "", version, priority and the
 * header numbers at 0, and every array at three zeros. Callers then assign fields directly, in any
 * order, since no field depends on another.
 */
public logevent_focal_plane_Reb_LimitsSettingsApplied_4d4a2aeb() {
    // Runs Object's constructor. The field initializers run right after it returns, which is what
    // creates the default strings and arrays.
    super();
} // Constructor



/**
 * Takes 181 arguments in field-declaration order and assigns each one directly, with no checks on
 * lengths, nulls or ranges. Most parameters share the type double[], so swapping two of them still
 * compiles and silently stores values under the wrong field. The field initializers still run
 * first, so the default three-element arrays are created and then discarded when replaced below.
 */
public logevent_focal_plane_Reb_LimitsSettingsApplied_4d4a2aeb(
        java.lang.String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        java.lang.String _private_identity,
        int _private_origin,
        int _version,
        double[] _anai_warnHi,
        double[] _anai_warnLo,
        double[] _anai_limitHi,
        double[] _anai_limitLo,
        double[] _anav_warnHi,
        double[] _anav_warnLo,
        double[] _anav_limitHi,
        double[] _anav_limitLo,
        double[] _aspicl_Temp0_warnHi,
        double[] _aspicl_Temp0_warnLo,
        double[] _aspicl_Temp0_limitHi,
        double[] _aspicl_Temp0_limitLo,
        double[] _aspicl_Temp1_warnHi,
        double[] _aspicl_Temp1_warnLo,
        double[] _aspicl_Temp1_limitHi,
        double[] _aspicl_Temp1_limitLo,
        double[] _aspicl_Temp2_warnHi,
        double[] _aspicl_Temp2_warnLo,
        double[] _aspicl_Temp2_limitHi,
        double[] _aspicl_Temp2_limitLo,
        double[] _aspicu_Temp0_warnHi,
        double[] _aspicu_Temp0_warnLo,
        double[] _aspicu_Temp0_limitHi,
        double[] _aspicu_Temp0_limitLo,
        double[] _aspicu_Temp1_warnHi,
        double[] _aspicu_Temp1_warnLo,
        double[] _aspicu_Temp1_limitHi,
        double[] _aspicu_Temp1_limitLo,
        double[] _aspicu_Temp2_warnHi,
        double[] _aspicu_Temp2_warnLo,
        double[] _aspicu_Temp2_limitHi,
        double[] _aspicu_Temp2_limitLo,
        double[] _clkhi_warnHi,
        double[] _clkhi_warnLo,
        double[] _clkhi_limitHi,
        double[] _clkhi_limitLo,
        double[] _clkhv_warnHi,
        double[] _clkhv_warnLo,
        double[] _clkhv_limitHi,
        double[] _clkhv_limitLo,
        double[] _clkli_warnHi,
        double[] _clkli_warnLo,
        double[] _clkli_limitHi,
        double[] _clkli_limitLo,
        double[] _clklv_warnHi,
        double[] _clklv_warnLo,
        double[] _clklv_limitHi,
        double[] _clklv_limitLo,
        double[] _digi_warnHi,
        double[] _digi_warnLo,
        double[] _digi_limitHi,
        double[] _digi_limitLo,
        double[] _digv_warnHi,
        double[] _digv_warnLo,
        double[] _digv_limitHi,
        double[] _digv_limitLo,
        double[] _hvbiasswitch_warnHi,
        double[] _hvbiasswitch_warnLo,
        double[] _hvbiasswitch_limitHi,
        double[] _hvbiasswitch_limitLo,
        double[] _htrv_warnHi,
        double[] _htrv_warnLo,
        double[] _htrv_limitHi,
        double[] _htrv_limitLo,
        double[] _htrw_warnHi,
        double[] _htrw_warnLo,
        double[] _htrw_limitHi,
        double[] _htrw_limitLo,
        java.lang.String _location,
        double[] _odi_warnHi,
        double[] _odi_warnLo,
        double[] _odi_limitHi,
        double[] _odi_limitLo,
        double[] _odv_warnHi,
        double[] _odv_warnLo,
        double[] _odv_limitHi,
        double[] _odv_limitLo,
        double[] _pclkl_warnHi,
        double[] _pclkl_warnLo,
        double[] _pclkl_limitHi,
        double[] _pclkl_limitLo,
        double[] _pclku_warnHi,
        double[] _pclku_warnLo,
        double[] _pclku_limitHi,
        double[] _pclku_limitLo,
        double[] _power_warnHi,
        double[] _power_warnLo,
        double[] _power_limitHi,
        double[] _power_limitLo,
        double[] _rgl_warnHi,
        double[] _rgl_warnLo,
        double[] _rgl_limitHi,
        double[] _rgl_limitLo,
        double[] _rgu_warnHi,
        double[] _rgu_warnLo,
        double[] _rgu_limitHi,
        double[] _rgu_limitLo,
        double[] _rtdtemp_warnHi,
        double[] _rtdtemp_warnLo,
        double[] _rtdtemp_limitHi,
        double[] _rtdtemp_limitLo,
        double[] _ref05v_warnHi,
        double[] _ref05v_warnLo,
        double[] _ref05v_limitHi,
        double[] _ref05v_limitLo,
        double[] _ref125v_warnHi,
        double[] _ref125v_warnLo,
        double[] _ref125v_limitHi,
        double[] _ref125v_limitLo,
        double[] _ref15v_warnHi,
        double[] _ref15v_warnLo,
        double[] _ref15v_limitHi,
        double[] _ref15v_limitLo,
        double[] _ref25v_warnHi,
        double[] _ref25v_warnLo,
        double[] _ref25v_limitHi,
        double[] _ref25v_limitLo,
        double[] _refn12_warnHi,
        double[] _refn12_warnLo,
        double[] _refn12_limitHi,
        double[] _refn12_limitLo,
        double[] _refp12_warnHi,
        double[] _refp12_warnLo,
        double[] _refp12_limitHi,
        double[] _refp12_limitLo,
        double[] _sclkl_warnHi,
        double[] _sclkl_warnLo,
        double[] _sclkl_limitHi,
        double[] _sclkl_limitLo,
        double[] _sclku_warnHi,
        double[] _sclku_warnLo,
        double[] _sclku_limitHi,
        double[] _sclku_limitLo,
        double[] _temp10_warnHi,
        double[] _temp10_warnLo,
        double[] _temp10_limitHi,
        double[] _temp10_limitLo,
        double[] _temp1_warnHi,
        double[] _temp1_warnLo,
        double[] _temp1_limitHi,
        double[] _temp1_limitLo,
        double[] _temp2_warnHi,
        double[] _temp2_warnLo,
        double[] _temp2_limitHi,
        double[] _temp2_limitLo,
        double[] _temp3_warnHi,
        double[] _temp3_warnLo,
        double[] _temp3_limitHi,
        double[] _temp3_limitLo,
        double[] _temp4_warnHi,
        double[] _temp4_warnLo,
        double[] _temp4_limitHi,
        double[] _temp4_limitLo,
        double[] _temp5_warnHi,
        double[] _temp5_warnLo,
        double[] _temp5_limitHi,
        double[] _temp5_limitLo,
        double[] _temp6_warnHi,
        double[] _temp6_warnLo,
        double[] _temp6_limitHi,
        double[] _temp6_limitLo,
        double[] _temp7_warnHi,
        double[] _temp7_warnLo,
        double[] _temp7_limitHi,
        double[] _temp7_limitLo,
        double[] _temp8_warnHi,
        double[] _temp8_warnLo,
        double[] _temp8_limitHi,
        double[] _temp8_limitLo,
        double[] _temp9_warnHi,
        double[] _temp9_warnLo,
        double[] _temp9_limitHi,
        double[] _temp9_limitLo,
        int _priority
)
{

    // Each assignment replaces the value set by the initializer. Passing null therefore leaves the
    // field null and loses the empty-string or zero-array default.
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    // version is stored as given; no value is rejected.
    version = _version;
    // Arrays are stored by reference, not copied. If the caller later writes 1.5 into index 0 of
    // the array it passed, this object's anai_warnHi[0] also reads 1.5. Passing one array for two
    // parameters makes both fields alias it. An array whose length is not three is accepted as is,
    // so code that indexes up to 2 may throw ArrayIndexOutOfBoundsException.
    anai_warnHi = _anai_warnHi;
    anai_warnLo = _anai_warnLo;
    anai_limitHi = _anai_limitHi;
    anai_limitLo = _anai_limitLo;
    anav_warnHi = _anav_warnHi;
    anav_warnLo = _anav_warnLo;
    anav_limitHi = _anav_limitHi;
    anav_limitLo = _anav_limitLo;
    aspicl_Temp0_warnHi = _aspicl_Temp0_warnHi;
    aspicl_Temp0_warnLo = _aspicl_Temp0_warnLo;
    aspicl_Temp0_limitHi = _aspicl_Temp0_limitHi;
    aspicl_Temp0_limitLo = _aspicl_Temp0_limitLo;
    aspicl_Temp1_warnHi = _aspicl_Temp1_warnHi;
    aspicl_Temp1_warnLo = _aspicl_Temp1_warnLo;
    aspicl_Temp1_limitHi = _aspicl_Temp1_limitHi;
    aspicl_Temp1_limitLo = _aspicl_Temp1_limitLo;
    aspicl_Temp2_warnHi = _aspicl_Temp2_warnHi;
    aspicl_Temp2_warnLo = _aspicl_Temp2_warnLo;
    aspicl_Temp2_limitHi = _aspicl_Temp2_limitHi;
    aspicl_Temp2_limitLo = _aspicl_Temp2_limitLo;
    aspicu_Temp0_warnHi = _aspicu_Temp0_warnHi;
    aspicu_Temp0_warnLo = _aspicu_Temp0_warnLo;
    aspicu_Temp0_limitHi = _aspicu_Temp0_limitHi;
    aspicu_Temp0_limitLo = _aspicu_Temp0_limitLo;
    aspicu_Temp1_warnHi = _aspicu_Temp1_warnHi;
    aspicu_Temp1_warnLo = _aspicu_Temp1_warnLo;
    aspicu_Temp1_limitHi = _aspicu_Temp1_limitHi;
    aspicu_Temp1_limitLo = _aspicu_Temp1_limitLo;
    aspicu_Temp2_warnHi = _aspicu_Temp2_warnHi;
    aspicu_Temp2_warnLo = _aspicu_Temp2_warnLo;
    aspicu_Temp2_limitHi = _aspicu_Temp2_limitHi;
    aspicu_Temp2_limitLo = _aspicu_Temp2_limitLo;
    clkhi_warnHi = _clkhi_warnHi;
    clkhi_warnLo = _clkhi_warnLo;
    clkhi_limitHi = _clkhi_limitHi;
    clkhi_limitLo = _clkhi_limitLo;
    clkhv_warnHi = _clkhv_warnHi;
    clkhv_warnLo = _clkhv_warnLo;
    clkhv_limitHi = _clkhv_limitHi;
    clkhv_limitLo = _clkhv_limitLo;
    clkli_warnHi = _clkli_warnHi;
    clkli_warnLo = _clkli_warnLo;
    clkli_limitHi = _clkli_limitHi;
    clkli_limitLo = _clkli_limitLo;
    clklv_warnHi = _clklv_warnHi;
    clklv_warnLo = _clklv_warnLo;
    clklv_limitHi = _clklv_limitHi;
    clklv_limitLo = _clklv_limitLo;
    digi_warnHi = _digi_warnHi;
    digi_warnLo = _digi_warnLo;
    digi_limitHi = _digi_limitHi;
    digi_limitLo = _digi_limitLo;
    digv_warnHi = _digv_warnHi;
    digv_warnLo = _digv_warnLo;
    digv_limitHi = _digv_limitHi;
    digv_limitLo = _digv_limitLo;
    hvbiasswitch_warnHi = _hvbiasswitch_warnHi;
    hvbiasswitch_warnLo = _hvbiasswitch_warnLo;
    hvbiasswitch_limitHi = _hvbiasswitch_limitHi;
    hvbiasswitch_limitLo = _hvbiasswitch_limitLo;
    htrv_warnHi = _htrv_warnHi;
    htrv_warnLo = _htrv_warnLo;
    htrv_limitHi = _htrv_limitHi;
    htrv_limitLo = _htrv_limitLo;
    htrw_warnHi = _htrw_warnHi;
    htrw_warnLo = _htrw_warnLo;
    htrw_limitHi = _htrw_limitHi;
    htrw_limitLo = _htrw_limitLo;
    // Assigned between the htrw and odi groups, matching the position of its parameter.
    location = _location;
    odi_warnHi = _odi_warnHi;
    odi_warnLo = _odi_warnLo;
    odi_limitHi = _odi_limitHi;
    odi_limitLo = _odi_limitLo;
    odv_warnHi = _odv_warnHi;
    odv_warnLo = _odv_warnLo;
    odv_limitHi = _odv_limitHi;
    odv_limitLo = _odv_limitLo;
    pclkl_warnHi = _pclkl_warnHi;
    pclkl_warnLo = _pclkl_warnLo;
    pclkl_limitHi = _pclkl_limitHi;
    pclkl_limitLo = _pclkl_limitLo;
    pclku_warnHi = _pclku_warnHi;
    pclku_warnLo = _pclku_warnLo;
    pclku_limitHi = _pclku_limitHi;
    pclku_limitLo = _pclku_limitLo;
    power_warnHi = _power_warnHi;
    power_warnLo = _power_warnLo;
    power_limitHi = _power_limitHi;
    power_limitLo = _power_limitLo;
    rgl_warnHi = _rgl_warnHi;
    rgl_warnLo = _rgl_warnLo;
    rgl_limitHi = _rgl_limitHi;
    rgl_limitLo = _rgl_limitLo;
    rgu_warnHi = _rgu_warnHi;
    rgu_warnLo = _rgu_warnLo;
    rgu_limitHi = _rgu_limitHi;
    rgu_limitLo = _rgu_limitLo;
    rtdtemp_warnHi = _rtdtemp_warnHi;
    rtdtemp_warnLo = _rtdtemp_warnLo;
    rtdtemp_limitHi = _rtdtemp_limitHi;
    rtdtemp_limitLo = _rtdtemp_limitLo;
    ref05v_warnHi = _ref05v_warnHi;
    ref05v_warnLo = _ref05v_warnLo;
    ref05v_limitHi = _ref05v_limitHi;
    ref05v_limitLo = _ref05v_limitLo;
    ref125v_warnHi = _ref125v_warnHi;
    ref125v_warnLo = _ref125v_warnLo;
    ref125v_limitHi = _ref125v_limitHi;
    ref125v_limitLo = _ref125v_limitLo;
    ref15v_warnHi = _ref15v_warnHi;
    ref15v_warnLo = _ref15v_warnLo;
    ref15v_limitHi = _ref15v_limitHi;
    ref15v_limitLo = _ref15v_limitLo;
    ref25v_warnHi = _ref25v_warnHi;
    ref25v_warnLo = _ref25v_warnLo;
    ref25v_limitHi = _ref25v_limitHi;
    ref25v_limitLo = _ref25v_limitLo;
    refn12_warnHi = _refn12_warnHi;
    refn12_warnLo = _refn12_warnLo;
    refn12_limitHi = _refn12_limitHi;
    refn12_limitLo = _refn12_limitLo;
    refp12_warnHi = _refp12_warnHi;
    refp12_warnLo = _refp12_warnLo;
    refp12_limitHi = _refp12_limitHi;
    refp12_limitLo = _refp12_limitLo;
    sclkl_warnHi = _sclkl_warnHi;
    sclkl_warnLo = _sclkl_warnLo;
    sclkl_limitHi = _sclkl_limitHi;
    sclkl_limitLo = _sclkl_limitLo;
    sclku_warnHi = _sclku_warnHi;
    sclku_warnLo = _sclku_warnLo;
    sclku_limitHi = _sclku_limitHi;
    sclku_limitLo = _sclku_limitLo;
    // temp10 is assigned before temp1, matching both the declarations and the parameter order.
    temp10_warnHi = _temp10_warnHi;
    temp10_warnLo = _temp10_warnLo;
    temp10_limitHi = _temp10_limitHi;
    temp10_limitLo = _temp10_limitLo;
    temp1_warnHi = _temp1_warnHi;
    temp1_warnLo = _temp1_warnLo;
    temp1_limitHi = _temp1_limitHi;
    temp1_limitLo = _temp1_limitLo;
    temp2_warnHi = _temp2_warnHi;
    temp2_warnLo = _temp2_warnLo;
    temp2_limitHi = _temp2_limitHi;
    temp2_limitLo = _temp2_limitLo;
    temp3_warnHi = _temp3_warnHi;
    temp3_warnLo = _temp3_warnLo;
    temp3_limitHi = _temp3_limitHi;
    temp3_limitLo = _temp3_limitLo;
    temp4_warnHi = _temp4_warnHi;
    temp4_warnLo = _temp4_warnLo;
    temp4_limitHi = _temp4_limitHi;
    temp4_limitLo = _temp4_limitLo;
    temp5_warnHi = _temp5_warnHi;
    temp5_warnLo = _temp5_warnLo;
    temp5_limitHi = _temp5_limitHi;
    temp5_limitLo = _temp5_limitLo;
    temp6_warnHi = _temp6_warnHi;
    temp6_warnLo = _temp6_warnLo;
    temp6_limitHi = _temp6_limitHi;
    temp6_limitLo = _temp6_limitLo;
    temp7_warnHi = _temp7_warnHi;
    temp7_warnLo = _temp7_warnLo;
    temp7_limitHi = _temp7_limitHi;
    temp7_limitLo = _temp7_limitLo;
    temp8_warnHi = _temp8_warnHi;
    temp8_warnLo = _temp8_warnLo;
    temp8_limitHi = _temp8_limitHi;
    temp8_limitLo = _temp8_limitLo;
    temp9_warnHi = _temp9_warnHi;
    temp9_warnLo = _temp9_warnLo;
    temp9_limitHi = _temp9_limitHi;
    temp9_limitLo = _temp9_limitLo;
    // Taken last. By this point all 181 fields have been overwritten from the arguments, so none
    // keeps its initializer value unless the caller passed an equal one.
    priority = _priority;
} // end of the big Constructor ====

} // logevent_focal_plane_Reb_LimitsSettingsApplied_4d4a2aeb
