/*
 * Gathers 377 named int constants into one class, so that other code can refer to each number by a
 * field name instead of repeating the literal. Every field is public, static and final with a
 * literal initializer, which makes each one a compile-time constant that javac copies into the
 * bytecode of any class that reads it. A changed value therefore reaches other classes only once
 * they are recompiled as well. No field depends on another and there are no methods, so
 * declaration order has no effect at runtime.
 */
package com.lorvebex.util;

/**
 * No constructor is declared, so Java supplies a public no-argument one and the class can be
 * instantiated, but an instance holds nothing because every member is static; callers read the
 * fields through the class name. Each name is "value" followed by the digits of its own number, so
 * a reader can see the value from the name alone, and a changed value needs a matching rename to
 * keep that pattern true.
 */
public class NumericConstants {

    /**
     * The largest value in the class is 32526 and the smallest is 22, so every constant fits in a
     * Java short (at most 32767), with 241 to spare at the top, and in a char as well; narrowing
     * any single field keeps its value exactly. Arithmetic on two of them happens in int, though:
     * 32526 + 30342 = 62868, which a cast to short would wrap to 62868 - 65536 = -2668.
     */
    public static final int value32526 = 32526;
    public static final int value24888 = 24888;
    public static final int value24889 = 24889;
    public static final int value30057 = 30057;
    public static final int value8984  = 8984;
    public static final int value30054 = 30054;
    public static final int value30050 = 30050;
    public static final int value30047 = 30047;
    public static final int value30046 = 30046;
    public static final int value30045 = 30045;
    public static final int value8986  = 8986;
    public static final int value30042 = 30042;
    public static final int value30041 = 30041;
    public static final int value30040 = 30040;
    public static final int value30039 = 30039;
    public static final int value30035 = 30035;
    public static final int value30034 = 30034;
    public static final int value30032 = 30032;
    public static final int value30031 = 30031;
    public static final int value30030 = 30030;
    /**
     * Fields are not sorted by value, since 23 sits between 30030 and 18336. Code that needs the
     * numbers in order must sort them itself and cannot rely on declaration order, especially
     * since reflection's getDeclaredFields returns fields in no particular order.
     */
    public static final int value23    = 23;
    public static final int value18336 = 18336;
    public static final int value23144 = 23144;
    public static final int value30027 = 30027;
    public static final int value30029 = 30029;
    public static final int value30019 = 30019;
    public static final int value30017 = 30017;
    /**
     * The odd values 30001, 30003 and 30005 are declared here, while the even 30000, 30002 and
     * 30004 come further down. A search by value has to cover the whole class rather than the area
     * near a related number.
     */
    public static final int value30001 = 30001;
    public static final int value30003 = 30003;
    public static final int value30005 = 30005;
    public static final int value30239 = 30239;
    /**
     * value24950a and value24950b hold the same number, 24950, and the trailing letter is all that
     * keeps the two names distinct. Because both are compile-time constants with equal values, one
     * switch cannot use both as case labels, since Java rejects a duplicate case constant. A
     * comparison against 24950 also cannot tell which of the two names a caller meant.
     */
    public static final int value24950a = 24950;
    public static final int value24950b = 24950;
    public static final int value30009 = 30009;
    public static final int value30011 = 30011;
    public static final int value30013 = 30013;
    public static final int value30015 = 30015;
    public static final int value30036 = 30036;
    public static final int value30037 = 30037;
    public static final int value30196 = 30196;
    public static final int value30199 = 30199;
    public static final int value30202 = 30202;
    /**
     * These even values pair with the odd ones declared above, so 30000 through 30005 are all
     * present, but only when both groups are read together.
     */
    public static final int value30000 = 30000;
    public static final int value30002 = 30002;
    public static final int value30004 = 30004;
    public static final int value30020 = 30020;
    public static final int value30021 = 30021;
    public static final int value30022 = 30022;
    public static final int value30104 = 30104;
    public static final int value30219 = 30219;
    /**
     * Most values from here to value30274 are even numbers two apart, such as 30284, 30286 and
     * 30288, yet value30298 precedes value30296. Code that walks these fields expecting a steady
     * step of +2 in declaration order would stop at that swap.
     */
    public static final int value30280 = 30280;
    public static final int value30284 = 30284;
    public static final int value30286 = 30286;
    public static final int value30288 = 30288;
    public static final int value30290 = 30290;
    public static final int value30292 = 30292;
    public static final int value30294 = 30294;
    public static final int value30246 = 30246;
    public static final int value30248 = 30248;
    public static final int value30298 = 30298;
    public static final int value30296 = 30296;
    public static final int value30254 = 30254;
    public static final int value30256 = 30256;
    public static final int value30258 = 30258;
    public static final int value30260 = 30260;
    public static final int value30262 = 30262;
    public static final int value30264 = 30264;
    public static final int value30266 = 30266;
    public static final int value30268 = 30268;
    public static final int value30270 = 30270;
    public static final int value30272 = 30272;
    public static final int value30274 = 30274;
    public static final int value14067 = 14067;
    public static final int value14034 = 14034;
    public static final int value30250 = 30250;
    public static final int value30242 = 30242;
    public static final int value6217  = 6217;
    /**
     * Each number from 30224 to 30234 is declared in ascending order, but value30186 and value1802
     * sit inside the run. Copying the block by position would pick up those two unrelated values.
     */
    public static final int value30224 = 30224;
    public static final int value30225 = 30225;
    public static final int value30226 = 30226;
    public static final int value30227 = 30227;
    public static final int value30228 = 30228;
    public static final int value30186 = 30186;
    public static final int value1802  = 1802;
    public static final int value30229 = 30229;
    public static final int value30230 = 30230;
    public static final int value30231 = 30231;
    public static final int value30232 = 30232;
    public static final int value30233 = 30233;
    public static final int value30234 = 30234;
    public static final int value30240 = 30240;
    public static final int value30241 = 30241;
    public static final int value23146 = 23146;
    public static final int value30223 = 30223;
    public static final int value23142 = 23142;
    public static final int value23231 = 23231;
    public static final int value30048 = 30048;
    public static final int value8788  = 8788;
    public static final int value30122 = 30122;
    public static final int value30123 = 30123;
    public static final int value30124 = 30124;
    public static final int value30125 = 30125;
    /**
     * 26500 and 26501 are declared here, while 26502 to 26504 appear further down. All five
     * numbers from 26500 to 26504 exist, split across two places.
     */
    public static final int value26500 = 26500;
    public static final int value26501 = 26501;
    public static final int value30315 = 30315;
    public static final int value30309 = 30309;
    public static final int value30312 = 30312;
    public static final int value16475 = 16475;
    public static final int value29102 = 29102;
    public static final int value29103 = 29103;
    public static final int value14479 = 14479;
    public static final int value14486 = 14486;
    public static final int value14487 = 14487;
    public static final int value14488 = 14488;
    public static final int value14489 = 14489;
    public static final int value28013 = 28013;
    public static final int value28014 = 28014;
    public static final int value28015 = 28015;
    public static final int value13188 = 13188;
    /**
     * Together with 28001 to 28006, spread over the next stretch, these fields cover every number
     * from 28001 to 28009. The block 28013 to 28015 just above is separate from that run.
     */
    public static final int value28007 = 28007;
    public static final int value28008 = 28008;
    public static final int value28009 = 28009;
    public static final int value26502 = 26502;
    public static final int value26503 = 26503;
    public static final int value26504 = 26504;
    public static final int value14090 = 14090;
    public static final int value786   = 786;
    public static final int value16461 = 16461;
    public static final int value16462 = 16462;
    public static final int value28001 = 28001;
    /**
     * The run from 14084 to 14089 is complete, six values, but 14086 comes before 14085. Any code
     * that assumes ascending declaration order here would see one inversion.
     */
    public static final int value14084 = 14084;
    public static final int value14086 = 14086;
    public static final int value14085 = 14085;
    public static final int value14087 = 14087;
    public static final int value14088 = 14088;
    public static final int value14089 = 14089;
    public static final int value28002 = 28002;
    public static final int value14051 = 14051;
    public static final int value28003 = 28003;
    public static final int value14052 = 14052;
    public static final int value14066 = 14066;
    public static final int value28004 = 28004;
    public static final int value28005 = 28005;
    public static final int value28006 = 28006;
    public static final int value24951 = 24951;
    public static final int value24952 = 24952;
    public static final int value24953 = 24953;
    public static final int value24954 = 24954;
    public static final int value24955 = 24955;
    /**
     * Together with the descending block that follows, these ascending fields cover every number
     * from 24937 to 24949: seven values here (24937 to 24943) and six below (24949 down to 24944),
     * thirteen in all, each once.
     */
    public static final int value24937 = 24937;
    public static final int value24938 = 24938;
    public static final int value24939 = 24939;
    public static final int value24940 = 24940;
    public static final int value24941 = 24941;
    public static final int value24942 = 24942;
    public static final int value24943 = 24943;
    public static final int value24949 = 24949;
    public static final int value24948 = 24948;
    public static final int value24947 = 24947;
    public static final int value24946 = 24946;
    public static final int value24945 = 24945;
    public static final int value24944 = 24944;
    /**
     * 27006, 27005 and 27004 are declared downward, then 27000 to 27003 upward, so all seven
     * numbers from 27000 to 27006 are present exactly once despite the change in direction.
     */
    public static final int value27006 = 27006;
    public static final int value27005 = 27005;
    public static final int value27004 = 27004;
    public static final int value27000 = 27000;
    public static final int value27001 = 27001;
    public static final int value27002 = 27002;
    public static final int value27003 = 27003;
    public static final int value22517 = 22517;
    public static final int value25936 = 25936;
    public static final int value14063 = 14063;
    public static final int value25866 = 25866;
    /**
     * From 25883 to 25895 only odd numbers appear, seven in a row, each two above the last. The
     * group after value25870 does the same from 25871 to 25881, six values, so a step of 2
     * describes both groups but not the single values around them.
     */
    public static final int value25883 = 25883;
    public static final int value25885 = 25885;
    public static final int value25887 = 25887;
    public static final int value25889 = 25889;
    public static final int value25891 = 25891;
    public static final int value25893 = 25893;
    public static final int value25895 = 25895;
    public static final int value25870 = 25870;
    public static final int value25871 = 25871;
    public static final int value25873 = 25873;
    public static final int value25875 = 25875;
    public static final int value25877 = 25877;
    public static final int value25879 = 25879;
    public static final int value25881 = 25881;
    public static final int value24956 = 24956;
    public static final int value24958 = 24958;
    public static final int value28957 = 28957;
    public static final int value14061 = 14061;
    public static final int value14062 = 14062;
    public static final int value24985 = 24985;
    /**
     * value24985 comes before value24984, and the run from 24986 to 24996 follows after
     * value14064. With 24981 to 24983 near the end of the class, every number from 24981 to 24996
     * is declared once, sixteen in all, spread over three places.
     */
    public static final int value24984 = 24984;
    public static final int value14064 = 14064;
    public static final int value24986 = 24986;
    public static final int value24987 = 24987;
    public static final int value24988 = 24988;
    public static final int value24989 = 24989;
    public static final int value24990 = 24990;
    public static final int value24991 = 24991;
    public static final int value24992 = 24992;
    public static final int value24993 = 24993;
    public static final int value24994 = 24994;
    public static final int value24995 = 24995;
    public static final int value24996 = 24996;
    public static final int value24999 = 24999;
    public static final int value23236 = 23236;
    public static final int value29000 = 29000;
    public static final int value29003 = 29003;
    public static final int value14108 = 14108;
    public static final int value29002 = 29002;
    public static final int value25753 = 25753;
    public static final int value23234 = 23234;
    public static final int value624   = 624;
    public static final int value714   = 714;
    public static final int value715   = 715;
    public static final int value14055 = 14055;
    public static final int value14056 = 14056;
    public static final int value14057 = 14057;
    public static final int value14068 = 14068;
    public static final int value14069 = 14069;
    public static final int value14070 = 14070;
    public static final int value14071 = 14071;
    public static final int value14072 = 14072;
    public static final int value14073 = 14073;
    public static final int value28547 = 28547;
    public static final int value14074 = 14074;
    public static final int value14075 = 14075;
    public static final int value14076 = 14076;
    public static final int value14077 = 14077;
    public static final int value14104 = 14104;
    public static final int value14105 = 14105;
    public static final int value14106 = 14106;
    public static final int value14107 = 14107;
    public static final int value14092 = 14092;
    public static final int value14100 = 14100;
    public static final int value21772 = 21772;
    public static final int value21775 = 21775;
    public static final int value30183 = 30183;
    public static final int value30175 = 30175;
    public static final int value30177 = 30177;
    public static final int value30179 = 30179;
    public static final int value30038 = 30038;
    public static final int value30180 = 30180;
    public static final int value30182 = 30182;
    public static final int value16458 = 16458;
    public static final int value16459 = 16459;
    public static final int value16460 = 16460;
    public static final int value13215 = 13215;
    public static final int value30297 = 30297;
    public static final int value27644 = 27644;
    /**
     * These five values count down from 28643 to 28639, each one less than the field above it.
     */
    public static final int value28643 = 28643;
    public static final int value28642 = 28642;
    public static final int value28641 = 28641;
    public static final int value28640 = 28640;
    public static final int value28639 = 28639;
    public static final int value30181 = 30181;
    public static final int value10858 = 10858;
    public static final int value30332 = 30332;
    public static final int value30340 = 30340;
    public static final int value30342 = 30342;
    public static final int value2321  = 2321;
    public static final int value14026 = 14026;
    public static final int value30016 = 30016;
    public static final int value30018 = 30018;
    public static final int value30033 = 30033;
    public static final int value30044 = 30044;
    public static final int value30131 = 30131;
    public static final int value16173 = 16173;
    public static final int value16172 = 16172;
    public static final int value16171 = 16171;
    public static final int value23490 = 23490;
    public static final int value14900 = 14900;
    public static final int value14901 = 14901;
    public static final int value16020 = 16020;
    public static final int value14037 = 14037;
    public static final int value14038 = 14038;
    public static final int value14040 = 14040;
    public static final int value14041 = 14041;
    public static final int value14042 = 14042;
    public static final int value14043 = 14043;
    public static final int value2886  = 2886;
    public static final int value2888  = 2888;
    public static final int value4610  = 4610;
    public static final int value7638  = 7638;
    /**
     * 25 is one of six values below 100 (22, 23, 25, 26, 76 and 90), and they are scattered
     * instead of grouped. Scanning only one area for small numbers would miss some of them.
     */
    public static final int value25    = 25;
    public static final int value4619  = 4619;
    public static final int value1504  = 1504;
    public static final int value7637  = 7637;
    public static final int value690   = 690;
    public static final int value1469  = 1469;
    public static final int value5008  = 5008;
    public static final int value4446  = 4446;
    /**
     * 22 is the smallest value in the class; with 32526 as the largest it fixes the whole range at
     * 22 to 32526, and no field is zero or negative.
     */
    public static final int value22    = 22;
    public static final int value1947  = 1947;
    public static final int value90    = 90;
    public static final int value26    = 26;
    public static final int value9726  = 9726;
    public static final int value76    = 76;
    public static final int value24445 = 24445;
    public static final int value25913 = 25913;
    public static final int value25907 = 25907;
    public static final int value25902 = 25902;
    public static final int value27446 = 27446;
    public static final int value14525 = 14525;
    public static final int value20238 = 20238;
    public static final int value14524 = 14524;
    public static final int value13302 = 13302;
    public static final int value23818 = 23818;
    public static final int value15304 = 15304;
    public static final int value7786  = 7786;
    public static final int value7780  = 7780;
    public static final int value7781  = 7781;
    public static final int value6722  = 6722;
    /**
     * 16012 to 16016 run in order, five values. 16024 and 16005 follow out of sequence, and 16020
     * sits further up, so this group is not one contiguous range.
     */
    public static final int value16012 = 16012;
    public static final int value16013 = 16013;
    public static final int value16014 = 16014;
    public static final int value16015 = 16015;
    public static final int value16016 = 16016;
    public static final int value16024 = 16024;
    public static final int value16005 = 16005;
    public static final int value12646 = 12646;
    public static final int value20693 = 20693;
    public static final int value30049 = 30049;
    public static final int value23650 = 23650;
    public static final int value4447  = 4447;
    public static final int value16451 = 16451;
    public static final int value16452 = 16452;
    public static final int value16454 = 16454;
    public static final int value16455 = 16455;
    public static final int value16456 = 16456;
    public static final int value10278 = 10278;
    public static final int value964   = 964;
    public static final int value7999  = 7999;
    public static final int value8000  = 8000;
    public static final int value13190 = 13190;
    public static final int value16278 = 16278;
    public static final int value16263 = 16263;
    public static final int value16264 = 16264;
    public static final int value16265 = 16265;
    public static final int value16266 = 16266;
    /**
     * Six consecutive values, 28394 to 28399, are declared in ascending order with no gaps or
     * swaps.
     */
    public static final int value28394 = 28394;
    public static final int value28395 = 28395;
    public static final int value28396 = 28396;
    public static final int value28397 = 28397;
    public static final int value28398 = 28398;
    public static final int value28399 = 28399;
    public static final int value2866  = 2866;
    public static final int value4160  = 4160;
    public static final int value7806  = 7806;
    public static final int value7808  = 7808;
    public static final int value7807  = 7807;
    /**
     * These three fields count down from 24983 to 24981 and join the 24984 to 24996 block declared
     * much earlier. The full run exists only when both places are taken together.
     */
    public static final int value24983 = 24983;
    public static final int value24982 = 24982;
    public static final int value24981 = 24981;
    public static final int value17000 = 17000;
    public static final int value2944  = 2944;
    public static final int value12773 = 12773;
    public static final int value12774 = 12774;
    public static final int value10586 = 10586;
    public static final int value12102 = 12102;
    public static final int value12081 = 12081;
    public static final int value4067  = 4067;
    public static final int value619   = 619;
    public static final int value8013  = 8013;
    public static final int value18335 = 18335;
    public static final int value15331 = 15331;
    public static final int value16167 = 16167;
    public static final int value16168 = 16168;
    public static final int value16169 = 16169;
    /**
     * 15300 to 15303 are declared here in order, while 15304 appears much earlier. All five
     * numbers from 15300 to 15304 exist, though not next to each other.
     */
    public static final int value15300 = 15300;
    public static final int value15301 = 15301;
    public static final int value15302 = 15302;
    public static final int value15303 = 15303;
    public static final int value6949  = 6949;
    /**
     * As the last field, value3269 carries no special meaning, because nothing in the class
     * depends on position. A new constant can go anywhere, and keeping its name as "value" plus
     * its own digits preserves the naming pattern the rest of the class follows.
     */
    public static final int value3269  = 3269;
}
