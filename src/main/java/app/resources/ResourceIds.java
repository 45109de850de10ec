/*
 * Holds only public constants for other code to read by name: int scalars valued from 0 to 71, and
 * int arrays whose elements lie either between 16842752 and 16844359 or between 2130968578 and
 * 2130969907. Nothing here reads or changes them, so no call order applies. The arrays are the one
 * shared state: each is built once when the class initializes, and every reader then uses that
 * same object. Each array lists its elements in ascending order, so smaller-range values always
 * come before larger-range ones, and many arrays repeat elements or whole runs found in others. No
 * scalar is tied to an array in this code; the reading code pairs them and must keep a scalar
 * below that array's length.
 */
package app.resources;

// Tables of resource attribute ids and integer positions used with them.
public final class ResourceIds {
    /**
     * A0 begins the uppercase names ending in 0, which climb by one with no gap from 3 at A0 to 28
     * at Z0. Each scalar is a static final int set from a literal, which makes it a compile-time
     * constant. Javac copies such a value into every class that names it, so an edit here reaches
     * those classes only once they are recompiled as well.
     */
    public static final int A0 = 3;
    /**
     * A3 and A5 both hold 6, just as B3 and B5 both hold 7, C3 and C5 both hold 8, and D3 and D5
     * both hold 9. Equal values under different names are still separate constants, so changing
     * one leaves its twin unchanged.
     */
    public static final int A3 = 6;
    public static final int A5 = 6;
    public static final int A6 = 8;
    /**
     * A7 at 44 continues the lowercase names ending in 7, which climb by one from 18 at a7 to 43
     * at z7. The uppercase run then goes on one at a time up to 59 at P7.
     */
    public static final int A7 = 44;
    public static final int B0 = 4;
    public static final int B3 = 7;
    public static final int B5 = 7;
    public static final int B6 = 9;
    public static final int B7 = 45;
    public static final int C0 = 5;
    public static final int C3 = 8;
    public static final int C5 = 8;
    public static final int C6 = 10;
    public static final int C7 = 46;
    public static final int D0 = 6;
    public static final int D3 = 9;
    public static final int D5 = 9;
    /**
     * A6 to C6 climb from 8 to 10, but D6 holds 12 and E6 holds 14, so no name in this group holds
     * 11 or 13.
     */
    public static final int D6 = 12;
    public static final int D7 = 47;
    public static final int E0 = 7;
    /**
     * E2 through J2 hold 0 to 5, one apart, which makes them a separate run from the one that
     * starts again at 0 with L2.
     */
    public static final int E2 = 0;
    public static final int E6 = 14;
    public static final int E7 = 48;
    public static final int F0 = 8;
    public static final int F2 = 1;
    public static final int F7 = 49;
    /**
     * G through R are single-letter scalars rising by one from 0 at G to 11 at R. Java names are
     * case-sensitive, so these are distinct from the lowercase single-letter fields, several of
     * which are arrays rather than scalars.
     */
    public static final int G = 0;
    public static final int G0 = 9;
    public static final int G2 = 2;
    public static final int G3 = 0;
    public static final int G6 = 0;
    public static final int G7 = 50;
    public static final int H = 1;
    public static final int H0 = 10;
    public static final int H2 = 3;
    public static final int H3 = 1;
    public static final int H4 = 0;
    public static final int H7 = 51;
    public static final int I = 2;
    public static final int I0 = 11;
    public static final int I2 = 4;
    public static final int I3 = 2;
    public static final int I6 = 0;
    public static final int I7 = 52;
    public static final int J = 3;
    public static final int J0 = 12;
    public static final int J2 = 5;
    public static final int J3 = 3;
    public static final int J6 = 1;
    public static final int J7 = 53;
    public static final int K = 4;
    public static final int K0 = 13;
    /**
     * K1 and L1 hold 0 and 1. N1 then starts again at 0 and climbs by one through O1 and P1 to 12
     * at Z1. M1 is not part of this run, because M1 is an array declared among the arrays.
     */
    public static final int K1 = 0;
    /**
     * K3 holds 4 and L3 holds 6, so the run from 0 at G3 to 10 at P3 has no member holding 5. The
     * lowercase run from l3 to s3 makes the same jump, going from 4 at o3 to 6 at p3.
     */
    public static final int K3 = 4;
    public static final int K6 = 2;
    public static final int K7 = 54;
    public static final int L = 5;
    public static final int L0 = 14;
    public static final int L1 = 1;
    /**
     * L2 starts a run at 0 that climbs by one through M2 and N2 to 14 at Z2, then carries on to 15
     * at a2 and 16 at b2.
     */
    public static final int L2 = 0;
    public static final int L3 = 6;
    public static final int L6 = 3;
    public static final int L7 = 55;
    public static final int M = 6;
    public static final int M0 = 15;
    public static final int M2 = 1;
    public static final int M3 = 7;
    public static final int M5 = 0;
    public static final int M6 = 4;
    public static final int M7 = 56;
    public static final int N = 7;
    public static final int N0 = 16;
    public static final int N1 = 0;
    public static final int N2 = 2;
    public static final int N3 = 8;
    public static final int N4 = 0;
    public static final int N5 = 1;
    public static final int N6 = 5;
    public static final int N7 = 57;
    public static final int O = 8;
    public static final int O0 = 17;
    public static final int O1 = 1;
    public static final int O2 = 3;
    public static final int O3 = 9;
    public static final int O5 = 2;
    public static final int O6 = 6;
    public static final int O7 = 58;
    public static final int P = 9;
    public static final int P0 = 18;
    public static final int P1 = 2;
    public static final int P2 = 4;
    public static final int P3 = 10;
    public static final int P6 = 7;
    public static final int P7 = 59;
    public static final int Q = 10;
    public static final int Q0 = 19;
    public static final int Q1 = 3;
    public static final int Q2 = 5;
    public static final int Q5 = 0;
    public static final int Q6 = 8;
    /**
     * Q7 holds 62 while P7 holds 59, so the names ending in 7 cover 18 through 71 but none of them
     * holds 60 or 61. As a result, P7 plus one is 60, not Q7.
     */
    public static final int Q7 = 62;
    public static final int R = 11;
    public static final int R0 = 20;
    public static final int R1 = 4;
    public static final int R2 = 6;
    /**
     * R4 to Z4 climb by one from 0 to 8, while H4 and N4 each hold 0 outside that run.
     */
    public static final int R4 = 0;
    public static final int R5 = 1;
    public static final int R6 = 9;
    public static final int R7 = 63;
    public static final int S0 = 21;
    public static final int S1 = 5;
    public static final int S2 = 7;
    public static final int S4 = 1;
    public static final int S5 = 2;
    public static final int S6 = 10;
    public static final int S7 = 64;
    public static final int T0 = 22;
    public static final int T1 = 6;
    public static final int T2 = 8;
    public static final int T3 = 0;
    public static final int T4 = 2;
    public static final int T5 = 3;
    public static final int T6 = 11;
    public static final int T7 = 65;
    public static final int U0 = 23;
    public static final int U1 = 7;
    public static final int U2 = 9;
    public static final int U3 = 1;
    public static final int U4 = 3;
    public static final int U5 = 4;
    public static final int U6 = 12;
    public static final int U7 = 66;
    public static final int V0 = 24;
    public static final int V1 = 8;
    public static final int V2 = 10;
    public static final int V4 = 4;
    public static final int V5 = 5;
    public static final int V6 = 13;
    public static final int V7 = 67;
    /**
     * W, X, Y and Z hold 0 to 3 and so start a fresh count instead of following R at 11. Z is a
     * scalar holding 3, while z is an empty array; the two names differ only in case.
     */
    public static final int W = 0;
    public static final int W0 = 25;
    public static final int W1 = 9;
    public static final int W2 = 11;
    public static final int W3 = 0;
    public static final int W4 = 5;
    public static final int W5 = 6;
    public static final int W6 = 14;
    public static final int W7 = 68;
    public static final int X = 1;
    public static final int X0 = 26;
    public static final int X1 = 10;
    public static final int X2 = 12;
    public static final int X3 = 1;
    public static final int X4 = 6;
    public static final int X5 = 7;
    public static final int X6 = 15;
    public static final int X7 = 69;
    public static final int Y = 2;
    public static final int Y0 = 27;
    public static final int Y1 = 11;
    public static final int Y2 = 13;
    public static final int Y4 = 7;
    public static final int Y5 = 8;
    public static final int Y6 = 16;
    public static final int Y7 = 70;
    public static final int Z = 3;
    public static final int Z0 = 28;
    public static final int Z1 = 12;
    public static final int Z2 = 14;
    public static final int Z4 = 8;
    public static final int Z5 = 9;
    public static final int Z6 = 17;
    public static final int Z7 = 71;
    public static final int a0 = 4;
    /**
     * a1 holds 29, one above Z0 at 28, and the lowercase names ending in 1 keep climbing from
     * there.
     */
    public static final int a1 = 29;
    public static final int a2 = 15;
    public static final int a3 = 15;
    public static final int a4 = 0;
    /**
     * a5 holds 9, the same value as Z5, rather than one more than it.
     */
    public static final int a5 = 9;
    public static final int a6 = 10;
    public static final int a7 = 18;
    public static final int b0 = 5;
    public static final int b1 = 30;
    public static final int b2 = 16;
    public static final int b3 = 16;
    public static final int b4 = 1;
    public static final int b6 = 11;
    public static final int b7 = 19;
    public static final int b8 = 0;
    public static final int c0 = 6;
    public static final int c1 = 31;
    public static final int c3 = 19;
    public static final int c4 = 2;
    public static final int c5 = 0;
    public static final int c6 = 12;
    public static final int c7 = 20;
    public static final int c8 = 1;
    public static final int d0 = 7;
    public static final int d1 = 32;
    /**
     * d2 holds 0, and the lowercase scalars ending in 2 begin again at 0 after b2; i2, j2 and k2
     * then hold 0, 1 and 2.
     */
    public static final int d2 = 0;
    public static final int d3 = 20;
    public static final int d5 = 1;
    public static final int d6 = 13;
    public static final int d7 = 21;
    public static final int d8 = 2;
    public static final int e0 = 8;
    public static final int e1 = 33;
    public static final int e3 = 21;
    public static final int e4 = 0;
    public static final int e5 = 2;
    public static final int e6 = 14;
    public static final int e7 = 22;
    public static final int f0 = 9;
    public static final int f1 = 34;
    public static final int f4 = 1;
    public static final int f5 = 3;
    public static final int f6 = 15;
    public static final int f7 = 23;
    public static final int g0 = 10;
    public static final int g1 = 35;
    public static final int g3 = 0;
    public static final int g4 = 2;
    public static final int g5 = 4;
    public static final int g6 = 16;
    public static final int g7 = 24;
    public static final int h0 = 11;
    public static final int h1 = 36;
    public static final int h3 = 1;
    public static final int h5 = 5;
    public static final int h6 = 17;
    public static final int h7 = 25;
    public static final int i0 = 12;
    public static final int i1 = 37;
    public static final int i2 = 0;
    public static final int i3 = 2;
    public static final int i5 = 6;
    public static final int i6 = 18;
    public static final int i7 = 26;
    public static final int j0 = 13;
    /**
     * j1 holds 39 while i1 holds 37, so the run from 29 at a1 has no member holding 38 before it
     * goes on to 40 at k1 and 41 at l1.
     */
    public static final int j1 = 39;
    public static final int j2 = 1;
    public static final int j3 = 3;
    public static final int j4 = 0;
    /**
     * j5 holds 9 while i5 holds 6, so the run that starts at 0 with c5 skips 7 and 8 before
     * reaching 10 at k5.
     */
    public static final int j5 = 9;
    public static final int j6 = 19;
    public static final int j7 = 27;
    public static final int k0 = 14;
    public static final int k1 = 40;
    public static final int k2 = 2;
    public static final int k4 = 1;
    public static final int k5 = 10;
    public static final int k6 = 20;
    public static final int k7 = 28;
    /**
     * l through t hold 0 to 8, one apart, which are the same values as the uppercase single
     * letters G through O.
     */
    public static final int l = 0;
    public static final int l0 = 15;
    public static final int l1 = 41;
    public static final int l3 = 1;
    public static final int l4 = 2;
    public static final int l6 = 21;
    public static final int l7 = 29;
    public static final int m = 1;
    public static final int m0 = 16;
    public static final int m3 = 2;
    public static final int m4 = 3;
    public static final int m5 = 2;
    public static final int m6 = 22;
    public static final int m7 = 30;
    public static final int n = 2;
    public static final int n0 = 17;
    public static final int n3 = 3;
    public static final int n4 = 4;
    public static final int n5 = 3;
    public static final int n6 = 23;
    public static final int n7 = 31;
    public static final int o = 3;
    public static final int o0 = 18;
    public static final int o3 = 4;
    public static final int o5 = 4;
    public static final int o6 = 24;
    public static final int o7 = 32;
    public static final int p = 4;
    public static final int p0 = 19;
    public static final int p1 = 0;
    public static final int p3 = 6;
    public static final int p5 = 5;
    public static final int p6 = 25;
    public static final int p7 = 33;
    public static final int q = 5;
    public static final int q0 = 20;
    public static final int q1 = 1;
    public static final int q3 = 7;
    public static final int q5 = 6;
    public static final int q6 = 26;
    public static final int q7 = 34;
    public static final int r = 6;
    public static final int r0 = 21;
    public static final int r3 = 8;
    public static final int r7 = 35;
    public static final int s = 7;
    /**
     * s0 holds 23 while r0 holds 21, so the lowercase run that starts at 4 with a0 has no member
     * holding 22. The uppercase T0 does hold 22.
     */
    public static final int s0 = 23;
    public static final int s1 = 0;
    public static final int s3 = 9;
    public static final int s6 = 0;
    public static final int s7 = 36;
    public static final int t = 8;
    public static final int t1 = 1;
    public static final int t6 = 1;
    public static final int t7 = 37;
    public static final int u1 = 2;
    public static final int u3 = 0;
    public static final int u5 = 0;
    public static final int u6 = 2;
    public static final int u7 = 38;
    public static final int v3 = 1;
    public static final int v5 = 1;
    public static final int v6 = 3;
    public static final int v7 = 39;
    public static final int w = 0;
    public static final int w3 = 2;
    public static final int w5 = 2;
    public static final int w6 = 4;
    public static final int w7 = 40;
    public static final int x = 1;
    public static final int x3 = 3;
    public static final int x5 = 3;
    public static final int x6 = 5;
    public static final int x7 = 41;
    public static final int y = 2;
    /**
     * y0 and z0 hold 0 and 1, which is a separate pair, not the continuation of the lowercase run
     * ending at s0.
     */
    public static final int y0 = 0;
    public static final int y3 = 4;
    public static final int y5 = 4;
    public static final int y6 = 6;
    public static final int y7 = 42;
    public static final int z0 = 1;
    public static final int z3 = 5;
    public static final int z5 = 5;
    public static final int z6 = 7;
    public static final int z7 = 43;
    /**
     * Holds 29 larger-range elements, so valid indexes run from 0 to 28. Every element of e except
     * 2130968811 also appears here. Final fixes only the reference: the elements can still be
     * written, and because all readers share this one array, a write through any reference is seen
     * by all of them.
     */
    public static final int[] a = new int[]{2130968657, 2130968664, 2130968665, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968922, 2130968950, 2130968951, 2130968987, 2130969114, 2130969122, 2130969130, 2130969131, 2130969135, 2130969156, 2130969180, 2130969316, 2130969446, 2130969502, 2130969521, 2130969522, 2130969674, 2130969678, 2130969817, 2130969831};
    /**
     * Holds the single element 16842931, which is also the first element of E1, y2 and A4. Index 0
     * is the only valid index into it.
     */
    public static final int[] b = new int[]{16842931};
    /**
     * Its single element 16843071 is also the first element of v0 and appears in f8 and H6 as
     * well.
     */
    public static final int[] c = new int[]{16843071};
    /**
     * Both d and z are built with new int[0]. Any indexed read of either throws
     * ArrayIndexOutOfBoundsException, and a loop over either runs zero times. They are still two
     * distinct objects, so comparing them with == gives false.
     */
    public static final int[] d = new int[0];
    public static final int[] e = new int[]{2130968657, 2130968664, 2130968811, 2130969114, 2130969678, 2130969831};
    public static final int[] f = new int[]{2130969018, 2130969162};
    /**
     * Its one smaller-range value, 16842994, comes first; L5 and m8 also contain 16842994.
     */
    public static final int[] g = new int[]{16842994, 2130968724, 2130968727, 2130969305, 2130969306, 2130969442, 2130969603, 2130969621};
    /**
     * Matches G5 element for element. Each array initializer creates its own object, so a write
     * into one of them is not visible through the other.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the last element of i, the first element of j, and the only element of H5.
     */
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Holds nine elements. K2 and k8 also begin with 16842964.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130968987, 2130969019, 2130969294, 2130969295, 2130969296, 2130969664};
    public static final int[] u = new int[]{2130969655, 2130969656, 2130969660, 2130969661};
    public static final int[] v = new int[]{2130969289, 2130969290, 2130969291};
    public static final int[] z = new int[0];
    public static final int[] A = new int[]{16843033, 2130969644, 2130969814, 2130969815};
    public static final int[] B = new int[]{16843074, 2130969809, 2130969810, 2130969811};
    /**
     * C and D both begin with 16842804, as do x0, d4, O4, P4, a8 and f8.
     */
    public static final int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 elements. Its last four, 2130969091, 2130969100, 2130969728 and 2130969783, are
     * also the last four of r6, and its 2130969298 is the final element of both Z3 and d4.
     */
    public static final int[] D = new int[]{16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968966, 2130968967, 2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968991, 2130969053, 2130969091, 2130969100, 2130969209, 2130969298, 2130969728, 2130969783};
    /**
     * Only its first two elements, 16842839 and 16842926, come from the smaller range. Everything
     * after them is larger-range, starting at 2130968578.
     */
    public static final int[] E = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968615, 2130968621, 2130968622, 2130968623, 2130968624, 2130968648, 2130968696, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968729, 2130968730, 2130968757, 2130968768, 2130968824, 2130968825, 2130968826, 2130968828, 2130968829, 2130968830, 2130968831, 2130968850, 2130968852, 2130968863, 2130968892, 2130968941, 2130968946, 2130968947, 2130968956, 2130968961, 2130968978, 2130968979, 2130968983, 2130968984, 2130968986, 2130969130, 2130969149, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969474, 2130969475, 2130969476, 2130969501, 2130969503, 2130969529, 2130969531, 2130969532, 2130969533, 2130969566, 2130969571, 2130969573, 2130969574, 2130969632, 2130969633, 2130969691, 2130969751, 2130969753, 2130969754, 2130969755, 2130969757, 2130969758, 2130969759, 2130969760, 2130969771, 2130969772, 2130969834, 2130969835, 2130969837, 2130969838, 2130969880, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904};
    public static final int[] F = new int[]{2130968658, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130969132, 2130969133, 2130969372, 2130969453, 2130969878, 2130969879};
    public static final int[] S = new int[]{16843065, 2130969119, 2130969157, 2130969386, 2130969592, 2130969594, 2130969847, 2130969850, 2130969855};
    /**
     * Holds 17 elements, including a stretch of seven consecutive values from 2130969037 to
     * 2130969043.
     */
    public static final int[] T = new int[]{2130968619, 2130968666, 2130968987, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969123, 2130969381, 2130969445, 2130969467, 2130969469, 2130969470, 2130969543};
    public static final int[] U = new int[]{16843072, 2130968867, 2130969174};
    /**
     * Holds 24 elements. q2 is exactly seven consecutive entries of V, from 2130969321 to
     * 2130969473, and V's first three elements match l5's first three.
     */
    public static final int[] V = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969108, 2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969473, 2130969578, 2130969586, 2130969591};
    public static final int[] t0 = new int[]{2130968630};
    public static final int[] u0 = new int[]{2130969528, 2130969589};
    /**
     * Holds 13 elements. Its last five all appear in b5, which also holds 2130968885 and
     * 2130968888 among them, so those shared values sit at different indexes in the two arrays.
     */
    public static final int[] v0 = new int[]{16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968883, 2130968884, 2130968886, 2130968887, 2130968889};
    public static final int[] w0 = new int[]{16843016, 2130968754, 2130968755, 2130968756};
    /**
     * Opens with seven smaller-range values and includes both elements of V3.
     */
    public static final int[] x0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968760, 2130968761, 2130968765, 2130968766, 2130968769, 2130968770, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968784, 2130968785, 2130968786, 2130968788, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130969005, 2130969120, 2130969136, 2130969141, 2130969547, 2130969578, 2130969586, 2130969599, 2130969773, 2130969788};
    /**
     * m1 and f3 share 2130969575 and 2130969624 but none of their other elements.
     */
    public static final int[] m1 = new int[]{2130968759, 2130968780, 2130968781, 2130968782, 2130969575, 2130969622, 2130969624};
    public static final int[] n1 = new int[]{2130969158, 2130969160, 2130969161};
    public static final int[] o1 = new int[]{2130968800, 2130968803};
    /**
     * Contains 2130969352, the only element of G4.
     */
    public static final int[] r1 = new int[]{2130968801, 2130969352, 2130969576};
    public static final int[] v1 = new int[]{2130968815, 2130968816, 2130968817, 2130968890, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969036, 2130969102, 2130969376, 2130969555, 2130969557, 2130969665, 2130969817, 2130969819, 2130969820, 2130969827, 2130969830, 2130969833};
    public static final int[] w1 = new int[]{2130969219, 2130969220};
    public static final int[] x1 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969205};
    /**
     * F3 contains 16843015, 2130968721 and 2130968731 from y1, but not 2130968732.
     */
    public static final int[] y1 = new int[]{16843015, 2130968721, 2130968731, 2130968732};
    /**
     * z1, A1, C1 and w2 all hold long stretches of consecutive values starting at 2130969221. C1
     * leaves out 2130969239 and 2130969262, and w2 leaves out 2130969255, all of which z1
     * contains. The same value can therefore sit at a different index in each of these arrays.
     */
    public static final int[] z1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968677, 2130968678, 2130968679, 2130968752, 2130968872, 2130968873, 2130968965, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969110, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969293, 2130969436, 2130969437, 2130969482, 2130969490, 2130969499, 2130969523, 2130969524, 2130969525, 2130969858, 2130969860, 2130969862, 2130969885};
    /**
     * Opens with 25 smaller-range values and ends with 2130969287 and 2130969293.
     */
    public static final int[] A1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679, 2130968752, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968869, 2130968872, 2130968873, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969110, 2130969212, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969287, 2130969293};
    public static final int[] B1 = new int[]{2130968875, 2130969495};
    /**
     * Compared with z1, C1 adds 16843189, 16843190, 2130968868 and 2130968940, and it lacks
     * 2130969523, 2130969524, 2130969858 and 2130969885.
     */
    public static final int[] C1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968677, 2130968678, 2130968679, 2130968752, 2130968868, 2130968872, 2130968873, 2130968940, 2130968965, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969110, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969293, 2130969436, 2130969437, 2130969482, 2130969490, 2130969499, 2130969525, 2130969860, 2130969862};
    public static final int[] D1 = new int[]{2130969204, 2130969663};
    public static final int[] E1 = new int[]{16842931, 2130969216, 2130969217, 2130969218, 2130969267, 2130969280, 2130969281};
    /**
     * Runs from 2130968916 to 2130968925 except for 2130968922, a value that appears in a.
     */
    public static final int[] F1 = new int[]{2130968646, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968923, 2130968924, 2130968925, 2130969383};
    public static final int[] G1 = new int[]{2130968644, 2130968645, 2130968674, 2130968823, 2130968970, 2130969107, 2130969631, 2130969794};
    /**
     * Its single element 2130968987 also appears in a, k, T, I1, M1, K2, y4, A4, O4 and t5.
     */
    public static final int[] H1 = new int[]{2130968987};
    public static final int[] I1 = new int[]{2130968814, 2130968987, 2130969029, 2130969030, 2130969120, 2130969599, 2130969613};
    public static final int[] J1 = new int[]{2130968680, 2130968681};
    public static final int[] M1 = new int[]{16842766, 2130968666, 2130968667, 2130968695, 2130968987, 2130969005, 2130969044, 2130969045, 2130969120, 2130969134, 2130969374, 2130969519, 2130969547, 2130969578, 2130969586, 2130969599, 2130969871};
    /**
     * Its only element equals the first element of J1.
     */
    public static final int[] c2 = new int[]{2130968680};
    public static final int[] e2 = new int[]{2130969191, 2130969299};
    /**
     * Holds seven consecutive values, 2130969092 through 2130969098.
     */
    public static final int[] f2 = new int[]{2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098};
    public static final int[] g2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969099, 2130969100, 2130969101, 2130969867};
    public static final int[] h2 = new int[]{16843017, 16843264, 2130969104};
    public static final int[] l2 = new int[]{16842755, 16842960, 16842961};
    /**
     * Equals l2 without l2's middle element, 16842960.
     */
    public static final int[] m2 = new int[]{16842755, 16842961};
    public static final int[] n2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] o2 = new int[]{16843173, 16844052};
    public static final int[] p2 = new int[]{2130968633, 2130968692, 2130968714, 2130968891, 2130968913, 2130969150, 2130969151, 2130969152, 2130969153, 2130969465, 2130969549, 2130969550, 2130969551, 2130969887};
    public static final int[] q2 = new int[]{2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969473};
    /**
     * Holds 19 elements and opens with the ten consecutive values 16843551 to 16843560. s2 and u2
     * leave out 16843552 and 16843553 from that run.
     */
    public static final int[] r2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968915, 2130969106, 2130969436, 2130969438, 2130969858, 2130969860, 2130969862};
    /**
     * s2 and u2 hold 21 elements each and agree in their first 16. After that, s2 ends with
     * 2130969889 to 2130969893 and u2 ends with 2130969888 to 2130969892, so from index 16 on the
     * same value sits one index apart in the two arrays.
     */
    public static final int[] s2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968915, 2130969106, 2130969436, 2130969438, 2130969860, 2130969862, 2130969889, 2130969890, 2130969891, 2130969892, 2130969893};
    public static final int[] t2 = new int[]{2130968915, 2130968965, 2130969106, 2130969202, 2130969438, 2130969482, 2130969484, 2130969485, 2130969486, 2130969487, 2130969625, 2130969860};
    public static final int[] u2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968915, 2130969106, 2130969436, 2130969438, 2130969860, 2130969862, 2130969888, 2130969889, 2130969890, 2130969891, 2130969892};
    public static final int[] v2 = new int[]{2130969106, 2130969438, 2130969439, 2130969440, 2130969455, 2130969457, 2130969458, 2130969864, 2130969865, 2130969866, 2130969882, 2130969883, 2130969884};
    public static final int[] w2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968677, 2130968678, 2130968679, 2130968752, 2130968872, 2130968873, 2130969110, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969282, 2130969293, 2130969373, 2130969378, 2130969385, 2130969389};
    public static final int[] x2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968951, 2130968959, 2130969379, 2130969598};
    public static final int[] y2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] z2 = new int[]{2130969155, 2130969159};
    public static final int[] A2 = new int[]{16843436, 16843437};
    /**
     * Holds four consecutive values; C2 does the same with six.
     */
    public static final int[] B2 = new int[]{2130968659, 2130968660, 2130968661, 2130968662};
    public static final int[] C2 = new int[]{2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
    public static final int[] D2 = new int[]{16843296, 16843916, 2130969617, 2130969618, 2130969619, 2130969620};
    public static final int[] K2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968901, 2130968987, 2130969135, 2130969137, 2130969138, 2130969139, 2130969142, 2130969143, 2130969547, 2130969578, 2130969586, 2130969666, 2130969667, 2130969832};
    public static final int[] f3 = new int[]{16842766, 2130968758, 2130969575, 2130969624};
    public static final int[] k3 = new int[]{16843277, 2130968926, 2130968927, 2130968928, 2130968929, 2130969452, 2130969530, 2130969905, 2130969906, 2130969907};
    public static final int[] t3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969172, 2130969184, 2130969185, 2130969192, 2130969193, 2130969197};
    public static final int[] E3 = new int[]{16843237, 2130968736, 2130968760, 2130968762, 2130968763, 2130968764, 2130968765, 2130969547, 2130969578, 2130969586, 2130969657, 2130969666, 2130969667};
    public static final int[] F3 = new int[]{16843015, 2130968721, 2130968723, 2130968725, 2130968726, 2130968731, 2130968751, 2130968767, 2130969008, 2130969015, 2130969873};
    public static final int[] Q3 = new int[]{2130969658, 2130969659};
    public static final int[] R3 = new int[]{2130968952, 2130968957, 2130968958, 2130968960, 2130969210};
    /**
     * Both of its elements appear in F3, and the second one is the only element of K5.
     */
    public static final int[] S3 = new int[]{2130968731, 2130969873};
    /**
     * The pair 2130969578 and 2130969586 appears together in many arrays here, among them x0, M1,
     * K2, E3, b5, l5, t5 and H6.
     */
    public static final int[] V3 = new int[]{2130969578, 2130969586};
    public static final int[] Y3 = new int[]{2130969797, 2130969798, 2130969799, 2130969851, 2130969852, 2130969853};
    public static final int[] Z3 = new int[]{16843958, 16844159, 2130969298};
    /**
     * Differs from Z3 only in its first element.
     */
    public static final int[] d4 = new int[]{16842804, 16844159, 2130969298};
    public static final int[] h4 = new int[]{2130968802, 2130969203};
    public static final int[] i4 = new int[]{2130969317, 2130969319, 2130969445, 2130969675, 2130969818};
    /**
     * p4 contains o4's first five elements but not its last, 16843232.
     */
    public static final int[] o4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] p4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968876, 2130969142, 2130969143, 2130969454, 2130969593, 2130969840};
    public static final int[] q4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969518, 2130969668};
    public static final int[] r4 = new int[]{2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] s4 = new int[]{2130968635, 2130968638, 2130968965, 2130969435, 2130969437, 2130969482, 2130969523, 2130969524, 2130969525, 2130969860};
    public static final int[] t4 = new int[]{2130969456, 2130969459};
    public static final int[] u4 = new int[]{2130968642, 2130968914, 2130969212, 2130969396, 2130969436, 2130969600};
    public static final int[] v4 = new int[]{2130968930, 2130969213};
    public static final int[] w4 = new int[]{2130969725, 2130969726, 2130969727};
    public static final int[] x4 = new int[]{16843093, 16843097, 16843173, 2130969320, 2130969578};
    public static final int[] y4 = new int[]{2130968666, 2130968987, 2130969170, 2130969171, 2130969176, 2130969177, 2130969181, 2130969182, 2130969183, 2130969195, 2130969196, 2130969197, 2130969208, 2130969380};
    public static final int[] z4 = new int[]{2130969113, 2130969179, 2130969382, 2130969467, 2130969473};
    public static final int[] A4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968698, 2130968957, 2130968958, 2130968976, 2130968987, 2130969113, 2130969171, 2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969194, 2130969197, 2130969198, 2130969380, 2130969578, 2130969586, 2130969669, 2130969670, 2130969671, 2130969672, 2130969841};
    public static final int[] B4 = new int[]{2130968799, 2130969724};
    public static final int[] C4 = new int[]{2130968647, 2130968962, 2130968963, 2130968964, 2130969297, 2130969369, 2130969377, 2130969441, 2130969450, 2130969461, 2130969548, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969842, 2130969843, 2130969844};
    public static final int[] D4 = new int[]{16843126, 16843465, 2130969464};
    public static final int[] E4 = new int[]{2130969654};
    public static final int[] F4 = new int[]{16842972, 16843551, 2130969255, 2130969436, 2130969885};
    public static final int[] G4 = new int[]{2130969352};
    public static final int[] I4 = new int[]{2130969387, 2130969877};
    public static final int[] J4 = new int[]{2130969466, 2130969472};
    public static final int[] K4 = new int[]{16842948, 16842987, 16842993, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969214, 2130969546, 2130969630, 2130969645};
    public static final int[] L4 = new int[]{2130969164};
    public static final int[] M4 = new int[]{2130968687};
    public static final int[] O4 = new int[]{16842804, 16843087, 16843088, 2130968931, 2130968933, 2130968987, 2130969103, 2130969121, 2130969445, 2130969666, 2130969667, 2130969816};
    public static final int[] P4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968649, 2130968804, 2130968866, 2130968932, 2130969109, 2130969113, 2130969121, 2130969144, 2130969211, 2130969526, 2130969527, 2130969563, 2130969564, 2130969565, 2130969673, 2130969682, 2130969872, 2130969886};
    /**
     * Covers 2130968896 to 2130968906 except 2130968901, a value that appears in K2.
     */
    public static final int[] Q4 = new int[]{2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
    public static final int[] b5 = new int[]{2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130969578, 2130969586, 2130969666, 2130969667};
    public static final int[] l5 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968682, 2130968895, 2130969578, 2130969586};
    public static final int[] r5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969111, 2130969112, 2130969206, 2130969207, 2130969388, 2130969795, 2130969796, 2130969800, 2130969801, 2130969802, 2130969806, 2130969807, 2130969808, 2130969812, 2130969847, 2130969848, 2130969849, 2130969854};
    public static final int[] s5 = new int[]{2130969627, 2130969628, 2130969629};
    public static final int[] t5 = new int[]{16843039, 2130968612, 2130968639, 2130968663, 2130968666, 2130968667, 2130968987, 2130969370, 2130969578, 2130969586};
    public static final int[] E5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969502};
    /**
     * F5 and i8 both contain 2130968874.
     */
    public static final int[] F5 = new int[]{16842960, 2130968874};
    public static final int[] G5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] H5 = new int[]{16843161};
    public static final int[] I5 = new int[]{2130968934};
    public static final int[] J5 = new int[]{16843044, 16843045, 16843074, 2130969602, 2130969638, 2130969687, 2130969688, 2130969692, 2130969803, 2130969804, 2130969805, 2130969846, 2130969856, 2130969857};
    public static final int[] K5 = new int[]{2130969873};
    public static final int[] L5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 27 elements running from 2130969695 to 2130969723, skipping 2130969717 and 2130969720.
     */
    public static final int[] P5 = new int[]{2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969718, 2130969719, 2130969721, 2130969722, 2130969723};
    /**
     * Holds 16 elements: twelve from the smaller range, followed by the four that also end D.
     */
    public static final int[] r6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969091, 2130969100, 2130969728, 2130969783};
    public static final int[] F6 = new int[]{2130969778};
    public static final int[] H6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969016, 2130969017, 2130969020, 2130969115, 2130969116, 2130969117, 2130969118, 2130969126, 2130969127, 2130969128, 2130969129, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969492, 2130969493, 2130969494, 2130969515, 2130969516, 2130969517, 2130969578, 2130969586, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969679, 2130969680, 2130969681};
    public static final int[] a8 = new int[]{16842804, 2130969003, 2130969004};
    public static final int[] e8 = new int[]{16842927, 16843072, 2130968722, 2130968812, 2130968813, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130969316, 2130969318, 2130969371, 2130969380, 2130969443, 2130969444, 2130969502, 2130969674, 2130969676, 2130969677, 2130969817, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826, 2130969828, 2130969829};
    public static final int[] f8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666};
    /**
     * Every one of its 12 elements also appears in r2.
     */
    public static final int[] g8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969858};
    public static final int[] h8 = new int[]{16842960, 2130968655, 2130968870, 2130968871, 2130968981, 2130969213, 2130969433, 2130969482, 2130969646, 2130969859, 2130969861};
    public static final int[] i8 = new int[]{2130968874, 2130969539, 2130969540, 2130969541, 2130969542};
    public static final int[] j8 = new int[]{16842752, 16842970, 2130969468, 2130969471, 2130969793};
    /**
     * 2130968666 and 2130968667 also appear together in M1, K2 and t5.
     */
    public static final int[] k8 = new int[]{16842964, 2130968666, 2130968667};
    /**
     * Its single element 16842948 is also the first element of z1, A1, C1, w2 and K4.
     */
    public static final int[] l8 = new int[]{16842948};
    /**
     * Holds 16842960 followed by the consecutive values 16842994 and 16842995.
     */
    public static final int[] m8 = new int[]{16842960, 16842994, 16842995};
}
