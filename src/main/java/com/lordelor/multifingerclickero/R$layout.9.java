/*
 * Maps layout names to distinct int ids, which other code passes wherever a layout id is expected.
 * The class holds only public static final constants, so it has no state, no instances and no
 * required order of calls. The values form one unbroken ascending run, one per line, grouped by
 * the name prefix.
 */
package com.lordelor.multifingerclickero;

// Layout resource identifiers, each a constant integer id.
public final class R$layout {
        /**
         * First of 101 constants. The values run from 2131494062 here to 2131494162 on the last
         * line, rising by exactly 1 per line: 100 steps plus this first value gives 101. Numeric
         * order follows line order, not the suffix in the name, so module30_activity2 below gets
         * 2131494063 even though its suffix is smaller than the 25 here.
         */
        public static final int module30_activity25=2131494062;
        /**
         * These are compile-time constant ints, so javac copies each value into every class that
         * reads it. If a value here changes, classes compiled against the old value keep using it
         * until they are recompiled.
         */
        public static final int module30_activity2=2131494063;
        public static final int module30_activity5=2131494064;
        public static final int module30_activity35=2131494065;
        public static final int module30_activity31=2131494066;
        /**
         * This prefix has 40 constants, 2131494067 through 2131494106. They continue straight on
         * from module30_activity31 (2131494066 + 1). The suffixes are shuffled, so look an id up
         * by its name rather than working it out from the suffix.
         */
        public static final int module0_activity8=2131494067;
        public static final int module0_activity5=2131494068;
        public static final int module0_activity32=2131494069;
        public static final int module0_activity15=2131494070;
        public static final int module0_activity18=2131494071;
        public static final int module0_activity17=2131494072;
        public static final int module0_activity37=2131494073;
        public static final int module0_activity24=2131494074;
        public static final int module0_activity1=2131494075;
        public static final int module0_activity25=2131494076;
        public static final int module0_activity35=2131494077;
        public static final int module0_activity12=2131494078;
        public static final int module0_activity10=2131494079;
        public static final int module0_activity11=2131494080;
        public static final int module0_activity31=2131494081;
        public static final int module0_activity4=2131494082;
        public static final int module0_activity29=2131494083;
        public static final int module0_activity22=2131494084;
        public static final int module0_activity26=2131494085;
        /**
         * Every value must stay distinct. A switch that uses two of these as case labels would
         * fail to compile if they shared a value, and code that compares ids would treat two
         * layouts as one.
         */
        public static final int module0_activity3=2131494086;
        public static final int module0_activity36=2131494087;
        public static final int module0_activity16=2131494088;
        public static final int module0_activity38=2131494089;
        public static final int module0_activity20=2131494090;
        public static final int module0_activity33=2131494091;
        public static final int module0_activity7=2131494092;
        public static final int module0_activity6=2131494093;
        public static final int module0_activity39=2131494094;
        public static final int module0_activity23=2131494095;
        public static final int module0_activity27=2131494096;
        public static final int module0_activity2=2131494097;
        public static final int module0_activity21=2131494098;
        public static final int module0_activity14=2131494099;
        public static final int module0_activity0=2131494100;
        public static final int module0_activity34=2131494101;
        public static final int module0_activity28=2131494102;
        public static final int module0_activity13=2131494103;
        public static final int module0_activity9=2131494104;
        public static final int module0_activity19=2131494105;
        public static final int module0_activity30=2131494106;
        /**
         * This prefix has 40 constants, 2131494107 through 2131494146. It starts exactly one past
         * module0_activity30, so the module0 and module9 ranges neither overlap nor leave a gap.
         */
        public static final int module9_activity21=2131494107;
        public static final int module9_activity9=2131494108;
        public static final int module9_activity24=2131494109;
        public static final int module9_activity15=2131494110;
        public static final int module9_activity13=2131494111;
        public static final int module9_activity19=2131494112;
        public static final int module9_activity36=2131494113;
        public static final int module9_activity0=2131494114;
        public static final int module9_activity29=2131494115;
        public static final int module9_activity12=2131494116;
        public static final int module9_activity32=2131494117;
        public static final int module9_activity18=2131494118;
        public static final int module9_activity27=2131494119;
        public static final int module9_activity10=2131494120;
        public static final int module9_activity17=2131494121;
        public static final int module9_activity4=2131494122;
        public static final int module9_activity22=2131494123;
        public static final int module9_activity23=2131494124;
        public static final int module9_activity20=2131494125;
        public static final int module9_activity8=2131494126;
        public static final int module9_activity2=2131494127;
        public static final int module9_activity28=2131494128;
        public static final int module9_activity30=2131494129;
        public static final int module9_activity1=2131494130;
        public static final int module9_activity11=2131494131;
        public static final int module9_activity16=2131494132;
        public static final int module9_activity26=2131494133;
        public static final int module9_activity38=2131494134;
        public static final int module9_activity7=2131494135;
        public static final int module9_activity6=2131494136;
        public static final int module9_activity25=2131494137;
        public static final int module9_activity37=2131494138;
        public static final int module9_activity31=2131494139;
        public static final int module9_activity34=2131494140;
        public static final int module9_activity5=2131494141;
        public static final int module9_activity35=2131494142;
        public static final int module9_activity33=2131494143;
        public static final int module9_activity14=2131494144;
        public static final int module9_activity39=2131494145;
        public static final int module9_activity3=2131494146;
        /**
         * This prefix has only 16 constants, 2131494147 through 2131494162, and its suffixes have
         * gaps. For example, 13, 21 and 37 are present but 0 is not, so a loop over suffixes
         * cannot assume that every number has a constant.
         */
        public static final int module17_activity13=2131494147;
        public static final int module17_activity21=2131494148;
        public static final int module17_activity37=2131494149;
        public static final int module17_activity33=2131494150;
        public static final int module17_activity10=2131494151;
        public static final int module17_activity5=2131494152;
        public static final int module17_activity4=2131494153;
        public static final int module17_activity28=2131494154;
        public static final int module17_activity23=2131494155;
        public static final int module17_activity20=2131494156;
        public static final int module17_activity15=2131494157;
        public static final int module17_activity1=2131494158;
        public static final int module17_activity17=2131494159;
        public static final int module17_activity34=2131494160;
        public static final int module17_activity29=2131494161;
        /**
         * This is the largest value in the class, 2131494162. It is still below Integer.MAX_VALUE
         * (2147483647), so every id fits in an int without wrapping negative. A further constant
         * would continue the run only if it took 2131494163.
         */
        public static final int module17_activity19=2131494162;
}
