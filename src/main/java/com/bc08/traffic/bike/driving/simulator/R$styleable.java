/*
 * Lists, for each styleable name, the attribute identifiers that a view or drawable asks for when
 * it reads XML attributes through Context.obtainStyledAttributes(AttributeSet, int[]). The
 * returned TypedArray holds one slot for each array element in the same order, so an identifier's
 * position in its array is the index used to read that attribute's value. Within every array the
 * identifiers are in ascending numeric order. Each array is built once when the class initializes
 * and is shared by every reader, and the same identifier may appear in several arrays at different
 * positions.
 */
package com.bc08.traffic.bike.driving.simulator;

public final class R$styleable {
  /**
   * 29 entries, so valid TypedArray indexes run from 0 to 28. 2130968797 sits at index 13 here but
   * at index 3 in ActionMode, which is why each array needs its own index values.
   */
  public static final int[] ActionBar = new int[] {
    2130968669, 2130968670, 2130968671, 2130968735,
    2130968736, 2130968737, 2130968738, 2130968739,
    2130968740, 2130968749, 2130968754, 2130968755,
    2130968774, 2130968797, 2130968798, 2130968799,
    2130968800, 2130968801, 2130968808, 2130968811,
    2130968839, 2130968853, 2130968865, 2130968868,
    2130968869, 2130968903, 2130968906, 2130968934,
    2130968943
  };

  /**
   * Single-entry array: its one identifier, 16842931, is read at index 0, and the same value also
   * opens CoordinatorLayout_Layout and LinearLayoutCompat_Layout.
   */
  public static final int[] ActionBarLayout = new int[] {
    16842931
  };

  public static final int[] ActionMenuItemView = new int[] {
    16843071
  };

  /**
   * Zero-length array: a TypedArray obtained with it has no slots, and indexing the array itself
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] ActionMenuView = new int[] {

  };

  /**
   * Six entries, five of them shared with ActionBar; 2130968704 is the only one not found there.
   */
  public static final int[] ActionMode = new int[] {
    2130968669, 2130968670, 2130968704, 2130968797,
    2130968906, 2130968943
  };

  public static final int[] ActivityChooserView = new int[] {
    2130968776, 2130968809
  };

  /**
   * Three consecutive identifiers, 2130968612 to 2130968614, read at indexes 0, 1 and 2.
   */
  public static final int[] AdsAttrs = new int[] {
    2130968612, 2130968613, 2130968614
  };

  /**
   * Entry 0 is 16842994 and entries 1 to 7 are larger values, in keeping with the ascending order
   * that every array follows. Inserting an identifier out of order would shift the later indexes
   * and hand callers the wrong attribute.
   */
  public static final int[] AlertDialog = new int[] {
    16842994, 2130968683, 2130968684, 2130968828,
    2130968829, 2130968850, 2130968890, 2130968891
  };

  /**
   * Holds the same six identifiers as StateListDrawable at the same positions, but the two are
   * separate array objects, so changing one does not change the other.
   */
  public static final int[] AnimatedStateListDrawableCompat = new int[] {
    16843036, 16843156, 16843157, 16843158,
    16843532, 16843533
  };

  /**
   * 16843161 appears here at index 1, in AnimatedStateListDrawableTransition at index 0, and as
   * the sole entry of StateListDrawableItem.
   */
  public static final int[] AnimatedStateListDrawableItem = new int[] {
    16842960, 16843161
  };

  public static final int[] AnimatedStateListDrawableTransition = new int[] {
    16843161, 16843849, 16843850, 16843851
  };

  /**
   * Also empty, so obtaining attributes with it returns nothing to read.
   */
  public static final int[] AppCompatEmojiHelper = new int[] {

  };

  public static final int[] AppCompatImageView = new int[] {
    16843033, 2130968897, 2130968932, 2130968933
  };

  public static final int[] AppCompatSeekBar = new int[] {
    16843074, 2130968929, 2130968930, 2130968931
  };

  public static final int[] AppCompatTextHelper = new int[] {
    16842804, 16843117, 16843118, 16843119,
    16843120, 16843666, 16843667
  };

  public static final int[] AppCompatTextView = new int[] {
    16842804, 2130968664, 2130968665, 2130968666,
    2130968667, 2130968668, 2130968759, 2130968760,
    2130968761, 2130968762, 2130968764, 2130968765,
    2130968766, 2130968767, 2130968775, 2130968782,
    2130968784, 2130968793, 2130968814, 2130968823,
    2130968912, 2130968923
  };

  /**
   * Largest array here, with 127 identifiers in 32 rows of up to four; the last three, 2130968962
   * to 2130968964, occupy indexes 124 to 126.
   */
  public static final int[] AppCompatTheme = new int[] {
    16842839, 16842926, 2130968576, 2130968577,
    2130968578, 2130968579, 2130968580, 2130968581,
    2130968582, 2130968583, 2130968584, 2130968585,
    2130968586, 2130968587, 2130968588, 2130968590,
    2130968591, 2130968592, 2130968593, 2130968594,
    2130968595, 2130968596, 2130968597, 2130968598,
    2130968599, 2130968600, 2130968601, 2130968602,
    2130968603, 2130968604, 2130968605, 2130968606,
    2130968607, 2130968608, 2130968611, 2130968654,
    2130968655, 2130968656, 2130968657, 2130968663,
    2130968675, 2130968676, 2130968677, 2130968678,
    2130968679, 2130968680, 2130968686, 2130968687,
    2130968700, 2130968701, 2130968708, 2130968709,
    2130968710, 2130968711, 2130968712, 2130968713,
    2130968714, 2130968715, 2130968716, 2130968718,
    2130968746, 2130968751, 2130968752, 2130968753,
    2130968756, 2130968758, 2130968769, 2130968770,
    2130968771, 2130968772, 2130968773, 2130968799,
    2130968807, 2130968824, 2130968825, 2130968826,
    2130968827, 2130968830, 2130968831, 2130968832,
    2130968833, 2130968834, 2130968835, 2130968836,
    2130968837, 2130968838, 2130968861, 2130968862,
    2130968863, 2130968864, 2130968866, 2130968873,
    2130968874, 2130968875, 2130968876, 2130968882,
    2130968883, 2130968884, 2130968885, 2130968894,
    2130968895, 2130968910, 2130968913, 2130968914,
    2130968915, 2130968916, 2130968917, 2130968918,
    2130968919, 2130968920, 2130968921, 2130968922,
    2130968944, 2130968945, 2130968946, 2130968947,
    2130968953, 2130968955, 2130968956, 2130968957,
    2130968958, 2130968959, 2130968960, 2130968961,
    2130968962, 2130968963, 2130968964
  };

  /**
   * 2130968632 is at index 0 here, index 14 in AppLovinPlayerView and index 16 in
   * AppLovinStyledPlayerView, so an index from one array does not carry over to another.
   */
  public static final int[] AppLovinAspectRatioFrameLayout = new int[] {
    2130968632
  };

  /**
   * 14 entries, all within the 2130968615 to 2130968651 run that the player-view arrays below also
   * draw from.
   */
  public static final int[] AppLovinDefaultTimeBar = new int[] {
    2130968615, 2130968616, 2130968620, 2130968621,
    2130968622, 2130968628, 2130968629, 2130968633,
    2130968634, 2130968635, 2130968636, 2130968637,
    2130968650, 2130968651
  };

  public static final int[] AppLovinPlayerControlView = new int[] {
    2130968615, 2130968616, 2130968620, 2130968621,
    2130968622, 2130968623, 2130968628, 2130968629,
    2130968631, 2130968633, 2130968634, 2130968635,
    2130968636, 2130968637, 2130968639, 2130968640,
    2130968641, 2130968642, 2130968643, 2130968645,
    2130968649, 2130968650, 2130968651
  };

  public static final int[] AppLovinPlayerView = new int[] {
    2130968615, 2130968616, 2130968618, 2130968621,
    2130968622, 2130968623, 2130968624, 2130968625,
    2130968626, 2130968627, 2130968628, 2130968629,
    2130968630, 2130968631, 2130968632, 2130968633,
    2130968634, 2130968635, 2130968636, 2130968637,
    2130968638, 2130968643, 2130968645, 2130968647,
    2130968648, 2130968649, 2130968650, 2130968651,
    2130968652, 2130968653
  };

  public static final int[] AppLovinStyledPlayerControlView = new int[] {
    2130968615, 2130968616, 2130968617, 2130968620,
    2130968621, 2130968622, 2130968623, 2130968628,
    2130968629, 2130968631, 2130968633, 2130968634,
    2130968635, 2130968636, 2130968637, 2130968639,
    2130968640, 2130968641, 2130968642, 2130968643,
    2130968644, 2130968645, 2130968646, 2130968649,
    2130968650, 2130968651
  };

  /**
   * 34 entries, indexes 0 to 33. It includes the one identifier of AppLovinAspectRatioFrameLayout,
   * so both arrays read the same attribute under different indexes.
   */
  public static final int[] AppLovinStyledPlayerView = new int[] {
    2130968615, 2130968616, 2130968617, 2130968618,
    2130968620, 2130968621, 2130968622, 2130968623,
    2130968624, 2130968625, 2130968626, 2130968627,
    2130968628, 2130968629, 2130968630, 2130968631,
    2130968632, 2130968633, 2130968634, 2130968635,
    2130968636, 2130968637, 2130968638, 2130968643,
    2130968644, 2130968645, 2130968646, 2130968647,
    2130968648, 2130968649, 2130968650, 2130968651,
    2130968652, 2130968653
  };

  public static final int[] ButtonBarLayout = new int[] {
    2130968658
  };

  public static final int[] Capability = new int[] {
    2130968872, 2130968886
  };

  /**
   * 13 entries; 16843071 at index 0 is also the only entry of ActionMenuItemView.
   */
  public static final int[] CardView = new int[] {
    16843071, 16843072, 2130968690, 2130968691,
    2130968692, 2130968693, 2130968694, 2130968695,
    2130968741, 2130968742, 2130968743, 2130968744,
    2130968745
  };

  public static final int[] CheckedTextView = new int[] {
    16843016, 2130968697, 2130968698, 2130968699
  };

  public static final int[] ColorStateListItem = new int[] {
    16843173, 16843551, 16844359, 2130968659,
    2130968813
  };

  public static final int[] CompoundButton = new int[] {
    16843015, 2130968681, 2130968688, 2130968689
  };

  public static final int[] CoordinatorLayout = new int[] {
    2130968812, 2130968900
  };

  public static final int[] CoordinatorLayout_Layout = new int[] {
    16842931, 2130968817, 2130968818, 2130968819,
    2130968820, 2130968821, 2130968822
  };

  public static final int[] DrawerArrowToggle = new int[] {
    2130968661, 2130968662, 2130968674, 2130968707,
    2130968763, 2130968795, 2130968893, 2130968925
  };

  public static final int[] FontFamily = new int[] {
    2130968785, 2130968786, 2130968787, 2130968788,
    2130968789, 2130968790, 2130968791
  };

  /**
   * Ten entries; 2130968793 is at index 7 here, index 17 in AppCompatTextView and index 13 in
   * TextAppearance.
   */
  public static final int[] FontFamilyFont = new int[] {
    16844082, 16844083, 16844095, 16844143,
    16844144, 2130968783, 2130968792, 2130968793,
    2130968794, 2130968952
  };

  /**
   * Three entries; FragmentContainerView keeps the first and third, 16842755 and 16842961, at
   * indexes 0 and 1.
   */
  public static final int[] Fragment = new int[] {
    16842755, 16842960, 16842961
  };

  public static final int[] FragmentContainerView = new int[] {
    16842755, 16842961
  };

  public static final int[] GradientColor = new int[] {
    16843165, 16843166, 16843169, 16843170,
    16843171, 16843172, 16843265, 16843275,
    16844048, 16844049, 16844050, 16844051
  };

  public static final int[] GradientColorItem = new int[] {
    16843173, 16844052
  };

  public static final int[] LinearLayoutCompat = new int[] {
    16842927, 16842948, 16843046, 16843047,
    16843048, 2130968755, 2130968757, 2130968848,
    2130968888
  };

  public static final int[] LinearLayoutCompat_Layout = new int[] {
    16842931, 16842996, 16842997, 16843137
  };

  public static final int[] ListPopupWindow = new int[] {
    16843436, 16843437
  };

  public static final int[] LoadingImageView = new int[] {
    2130968702, 2130968805, 2130968806
  };

  public static final int[] MenuGroup = new int[] {
    16842766, 16842960, 16843156, 16843230,
    16843231, 16843232
  };

  public static final int[] MenuItem = new int[] {
    16842754, 16842766, 16842960, 16843014,
    16843156, 16843230, 16843231, 16843233,
    16843234, 16843235, 16843236, 16843237,
    16843375, 2130968589, 2130968609, 2130968610,
    2130968660, 2130968734, 2130968802, 2130968803,
    2130968855, 2130968887, 2130968948
  };

  public static final int[] MenuView = new int[] {
    16842926, 16843052, 16843053, 16843054,
    16843055, 16843056, 16843057, 2130968867,
    2130968901
  };

  public static final int[] PopupWindow = new int[] {
    16843126, 16843465, 2130968856
  };

  public static final int[] PopupWindowBackgroundState = new int[] {
    2130968899
  };

  public static final int[] RecycleListView = new int[] {
    2130968857, 2130968860
  };

  public static final int[] RecyclerView = new int[] {
    16842948, 16842987, 16842993, 2130968777,
    2130968778, 2130968779, 2130968780, 2130968781,
    2130968816, 2130968878, 2130968892, 2130968898
  };

  public static final int[] RoundRectImageView = new int[] {
    2130968748
  };

  public static final int[] SearchView = new int[] {
    16842970, 16843039, 16843296, 16843364,
    2130968703, 2130968733, 2130968750, 2130968796,
    2130968804, 2130968815, 2130968870, 2130968871,
    2130968880, 2130968881, 2130968902, 2130968907,
    2130968954
  };

  public static final int[] SignInButton = new int[] {
    2130968685, 2130968717, 2130968879
  };

  public static final int[] Spinner = new int[] {
    16842930, 16843126, 16843131, 16843362,
    2130968865
  };

  /**
   * Same contents as AnimatedStateListDrawableCompat, so the indexes are identical for both.
   */
  public static final int[] StateListDrawable = new int[] {
    16843036, 16843156, 16843157, 16843158,
    16843532, 16843533
  };

  public static final int[] StateListDrawableItem = new int[] {
    16843161
  };

  public static final int[] SwitchCompat = new int[] {
    16843044, 16843045, 16843074, 2130968889,
    2130968896, 2130968908, 2130968909, 2130968911,
    2130968926, 2130968927, 2130968928, 2130968949,
    2130968950, 2130968951
  };

  /**
   * 16 entries. 2130968784, 2130968793, 2130968912 and 2130968923 sit at indexes 12 to 15 here and
   * at 16, 17, 20 and 21 in AppCompatTextView.
   */
  public static final int[] TextAppearance = new int[] {
    16842901, 16842902, 16842903, 16842904,
    16842906, 16842907, 16843105, 16843106,
    16843107, 16843108, 16843692, 16844165,
    2130968784, 2130968793, 2130968912, 2130968923
  };

  /**
   * 30 entries; 2130968735 to 2130968740 sit at indexes 5 to 10 here but at 3 to 8 in ActionBar.
   */
  public static final int[] Toolbar = new int[] {
    16842927, 16843072, 2130968682, 2130968705,
    2130968706, 2130968735, 2130968736, 2130968737,
    2130968738, 2130968739, 2130968740, 2130968839,
    2130968840, 2130968841, 2130968849, 2130968851,
    2130968852, 2130968865, 2130968903, 2130968904,
    2130968905, 2130968934, 2130968935, 2130968936,
    2130968937, 2130968938, 2130968939, 2130968940,
    2130968941, 2130968942
  };

  public static final int[] View = new int[] {
    16842752, 16842970, 2130968858, 2130968859,
    2130968924
  };

  public static final int[] ViewBackgroundHelper = new int[] {
    16842964, 2130968672, 2130968673
  };

  public static final int[] ViewStubCompat = new int[] {
    16842960, 16842994, 16842995
  };

  /**
   * Between them, the three lower-case arrays at the end cover the consecutive identifiers
   * 2130968719 to 2130968732 (6 + 6 + 2 = 14), and no identifier appears in more than one of the
   * three.
   */
  public static final int[] com_facebook_like_view = new int[] {
    2130968719, 2130968721, 2130968722, 2130968728,
    2130968729, 2130968731
  };

  public static final int[] com_facebook_login_view = new int[] {
    2130968720, 2130968724, 2130968725, 2130968726,
    2130968727, 2130968732
  };

  public static final int[] com_facebook_profile_picture_view = new int[] {
    2130968723, 2130968730
  };

  /**
   * The sole constructor is private; the arrays are reached statically.
   */
  private R$styleable() {}
}
