package com.solvivan.cromo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034162;

    public static int iconBackground = 2131034222;

    public static int notification_icon_color = 2131035050;

    public static int splashscreen_background = 2131035065;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cats_apricot_alert = 2131165303;

    public static int assets_cats_apricot_eat_down = 2131165304;

    public static int assets_cats_apricot_eat_left = 2131165305;

    public static int assets_cats_apricot_eat_left_down = 2131165306;

    public static int assets_cats_apricot_eat_left_up = 2131165307;

    public static int assets_cats_apricot_eat_right = 2131165308;

    public static int assets_cats_apricot_eat_right_down = 2131165309;

    public static int assets_cats_apricot_eat_right_up = 2131165310;

    public static int assets_cats_apricot_eat_up = 2131165311;

    public static int assets_cats_apricot_happy = 2131165312;

    public static int assets_cats_apricot_idle = 2131165313;

    public static int assets_cats_apricot_loaf = 2131165314;

    public static int assets_cats_apricot_loaf_right = 2131165315;

    public static int assets_cats_apricot_scratch = 2131165316;

    public static int assets_cats_apricot_sit_back = 2131165317;

    public static int assets_cats_apricot_sleep = 2131165318;

    public static int assets_cats_apricot_sleep_right = 2131165319;

    public static int assets_cats_apricot_walk_down = 2131165320;

    public static int assets_cats_apricot_walk_left = 2131165321;

    public static int assets_cats_apricot_walk_left_down = 2131165322;

    public static int assets_cats_apricot_walk_left_up = 2131165323;

    public static int assets_cats_apricot_walk_right = 2131165324;

    public static int assets_cats_apricot_walk_right_down = 2131165325;

    public static int assets_cats_apricot_walk_right_up = 2131165326;

    public static int assets_cats_apricot_walk_up = 2131165327;

    public static int assets_cats_apricot_wash = 2131165328;

    public static int assets_cats_apricot_yawn = 2131165329;

    public static int assets_cats_biscuit_alert = 2131165330;

    public static int assets_cats_biscuit_eat_down = 2131165331;

    public static int assets_cats_biscuit_eat_left = 2131165332;

    public static int assets_cats_biscuit_eat_left_down = 2131165333;

    public static int assets_cats_biscuit_eat_left_up = 2131165334;

    public static int assets_cats_biscuit_eat_right = 2131165335;

    public static int assets_cats_biscuit_eat_right_down = 2131165336;

    public static int assets_cats_biscuit_eat_right_up = 2131165337;

    public static int assets_cats_biscuit_eat_up = 2131165338;

    public static int assets_cats_biscuit_happy = 2131165339;

    public static int assets_cats_biscuit_idle = 2131165340;

    public static int assets_cats_biscuit_loaf = 2131165341;

    public static int assets_cats_biscuit_loaf_right = 2131165342;

    public static int assets_cats_biscuit_scratch = 2131165343;

    public static int assets_cats_biscuit_sit_back = 2131165344;

    public static int assets_cats_biscuit_sleep = 2131165345;

    public static int assets_cats_biscuit_sleep_right = 2131165346;

    public static int assets_cats_biscuit_walk_down = 2131165347;

    public static int assets_cats_biscuit_walk_left = 2131165348;

    public static int assets_cats_biscuit_walk_left_down = 2131165349;

    public static int assets_cats_biscuit_walk_left_up = 2131165350;

    public static int assets_cats_biscuit_walk_right = 2131165351;

    public static int assets_cats_biscuit_walk_right_down = 2131165352;

    public static int assets_cats_biscuit_walk_right_up = 2131165353;

    public static int assets_cats_biscuit_walk_up = 2131165354;

    public static int assets_cats_biscuit_wash = 2131165355;

    public static int assets_cats_biscuit_yawn = 2131165356;

    public static int assets_cats_bluegray_alert = 2131165357;

    public static int assets_cats_bluegray_eat_down = 2131165358;

    public static int assets_cats_bluegray_eat_left = 2131165359;

    public static int assets_cats_bluegray_eat_left_down = 2131165360;

    public static int assets_cats_bluegray_eat_left_up = 2131165361;

    public static int assets_cats_bluegray_eat_right = 2131165362;

    public static int assets_cats_bluegray_eat_right_down = 2131165363;

    public static int assets_cats_bluegray_eat_right_up = 2131165364;

    public static int assets_cats_bluegray_eat_up = 2131165365;

    public static int assets_cats_bluegray_happy = 2131165366;

    public static int assets_cats_bluegray_idle = 2131165367;

    public static int assets_cats_bluegray_loaf = 2131165368;

    public static int assets_cats_bluegray_loaf_right = 2131165369;

    public static int assets_cats_bluegray_scratch = 2131165370;

    public static int assets_cats_bluegray_sit_back = 2131165371;

    public static int assets_cats_bluegray_sleep = 2131165372;

    public static int assets_cats_bluegray_sleep_right = 2131165373;

    public static int assets_cats_bluegray_walk_down = 2131165374;

    public static int assets_cats_bluegray_walk_left = 2131165375;

    public static int assets_cats_bluegray_walk_left_down = 2131165376;

    public static int assets_cats_bluegray_walk_left_up = 2131165377;

    public static int assets_cats_bluegray_walk_right = 2131165378;

    public static int assets_cats_bluegray_walk_right_down = 2131165379;

    public static int assets_cats_bluegray_walk_right_up = 2131165380;

    public static int assets_cats_bluegray_walk_up = 2131165381;

    public static int assets_cats_bluegray_wash = 2131165382;

    public static int assets_cats_bluegray_yawn = 2131165383;

    public static int assets_cats_blush_alert = 2131165384;

    public static int assets_cats_blush_eat_down = 2131165385;

    public static int assets_cats_blush_eat_left = 2131165386;

    public static int assets_cats_blush_eat_left_down = 2131165387;

    public static int assets_cats_blush_eat_left_up = 2131165388;

    public static int assets_cats_blush_eat_right = 2131165389;

    public static int assets_cats_blush_eat_right_down = 2131165390;

    public static int assets_cats_blush_eat_right_up = 2131165391;

    public static int assets_cats_blush_eat_up = 2131165392;

    public static int assets_cats_blush_happy = 2131165393;

    public static int assets_cats_blush_idle = 2131165394;

    public static int assets_cats_blush_loaf = 2131165395;

    public static int assets_cats_blush_loaf_right = 2131165396;

    public static int assets_cats_blush_scratch = 2131165397;

    public static int assets_cats_blush_sit_back = 2131165398;

    public static int assets_cats_blush_sleep = 2131165399;

    public static int assets_cats_blush_sleep_right = 2131165400;

    public static int assets_cats_blush_walk_down = 2131165401;

    public static int assets_cats_blush_walk_left = 2131165402;

    public static int assets_cats_blush_walk_left_down = 2131165403;

    public static int assets_cats_blush_walk_left_up = 2131165404;

    public static int assets_cats_blush_walk_right = 2131165405;

    public static int assets_cats_blush_walk_right_down = 2131165406;

    public static int assets_cats_blush_walk_right_up = 2131165407;

    public static int assets_cats_blush_walk_up = 2131165408;

    public static int assets_cats_blush_wash = 2131165409;

    public static int assets_cats_blush_yawn = 2131165410;

    public static int assets_cats_brown_white_alert = 2131165411;

    public static int assets_cats_brown_white_eat_down = 2131165412;

    public static int assets_cats_brown_white_eat_left = 2131165413;

    public static int assets_cats_brown_white_eat_left_down = 2131165414;

    public static int assets_cats_brown_white_eat_left_up = 2131165415;

    public static int assets_cats_brown_white_eat_right = 2131165416;

    public static int assets_cats_brown_white_eat_right_down = 2131165417;

    public static int assets_cats_brown_white_eat_right_up = 2131165418;

    public static int assets_cats_brown_white_eat_up = 2131165419;

    public static int assets_cats_brown_white_happy = 2131165420;

    public static int assets_cats_brown_white_idle = 2131165421;

    public static int assets_cats_brown_white_loaf = 2131165422;

    public static int assets_cats_brown_white_loaf_right = 2131165423;

    public static int assets_cats_brown_white_scratch = 2131165424;

    public static int assets_cats_brown_white_sit_back = 2131165425;

    public static int assets_cats_brown_white_sleep = 2131165426;

    public static int assets_cats_brown_white_sleep_right = 2131165427;

    public static int assets_cats_brown_white_walk_down = 2131165428;

    public static int assets_cats_brown_white_walk_left = 2131165429;

    public static int assets_cats_brown_white_walk_left_down = 2131165430;

    public static int assets_cats_brown_white_walk_left_up = 2131165431;

    public static int assets_cats_brown_white_walk_right = 2131165432;

    public static int assets_cats_brown_white_walk_right_down = 2131165433;

    public static int assets_cats_brown_white_walk_right_up = 2131165434;

    public static int assets_cats_brown_white_walk_up = 2131165435;

    public static int assets_cats_brown_white_wash = 2131165436;

    public static int assets_cats_brown_white_yawn = 2131165437;

    public static int assets_cats_calico_alert = 2131165438;

    public static int assets_cats_calico_eat_down = 2131165439;

    public static int assets_cats_calico_eat_left = 2131165440;

    public static int assets_cats_calico_eat_left_down = 2131165441;

    public static int assets_cats_calico_eat_left_up = 2131165442;

    public static int assets_cats_calico_eat_right = 2131165443;

    public static int assets_cats_calico_eat_right_down = 2131165444;

    public static int assets_cats_calico_eat_right_up = 2131165445;

    public static int assets_cats_calico_eat_up = 2131165446;

    public static int assets_cats_calico_happy = 2131165447;

    public static int assets_cats_calico_idle = 2131165448;

    public static int assets_cats_calico_loaf = 2131165449;

    public static int assets_cats_calico_loaf_right = 2131165450;

    public static int assets_cats_calico_scratch = 2131165451;

    public static int assets_cats_calico_sit_back = 2131165452;

    public static int assets_cats_calico_sleep = 2131165453;

    public static int assets_cats_calico_sleep_right = 2131165454;

    public static int assets_cats_calico_walk_down = 2131165455;

    public static int assets_cats_calico_walk_left = 2131165456;

    public static int assets_cats_calico_walk_left_down = 2131165457;

    public static int assets_cats_calico_walk_left_up = 2131165458;

    public static int assets_cats_calico_walk_right = 2131165459;

    public static int assets_cats_calico_walk_right_down = 2131165460;

    public static int assets_cats_calico_walk_right_up = 2131165461;

    public static int assets_cats_calico_walk_up = 2131165462;

    public static int assets_cats_calico_wash = 2131165463;

    public static int assets_cats_calico_yawn = 2131165464;

    public static int assets_cats_caramel_alert = 2131165465;

    public static int assets_cats_caramel_eat_down = 2131165466;

    public static int assets_cats_caramel_eat_left = 2131165467;

    public static int assets_cats_caramel_eat_left_down = 2131165468;

    public static int assets_cats_caramel_eat_left_up = 2131165469;

    public static int assets_cats_caramel_eat_right = 2131165470;

    public static int assets_cats_caramel_eat_right_down = 2131165471;

    public static int assets_cats_caramel_eat_right_up = 2131165472;

    public static int assets_cats_caramel_eat_up = 2131165473;

    public static int assets_cats_caramel_happy = 2131165474;

    public static int assets_cats_caramel_idle = 2131165475;

    public static int assets_cats_caramel_loaf = 2131165476;

    public static int assets_cats_caramel_loaf_right = 2131165477;

    public static int assets_cats_caramel_scratch = 2131165478;

    public static int assets_cats_caramel_sit_back = 2131165479;

    public static int assets_cats_caramel_sleep = 2131165480;

    public static int assets_cats_caramel_sleep_right = 2131165481;

    public static int assets_cats_caramel_walk_down = 2131165482;

    public static int assets_cats_caramel_walk_left = 2131165483;

    public static int assets_cats_caramel_walk_left_down = 2131165484;

    public static int assets_cats_caramel_walk_left_up = 2131165485;

    public static int assets_cats_caramel_walk_right = 2131165486;

    public static int assets_cats_caramel_walk_right_down = 2131165487;

    public static int assets_cats_caramel_walk_right_up = 2131165488;

    public static int assets_cats_caramel_walk_up = 2131165489;

    public static int assets_cats_caramel_wash = 2131165490;

    public static int assets_cats_caramel_yawn = 2131165491;

    public static int assets_cats_charcoal_alert = 2131165492;

    public static int assets_cats_charcoal_eat_down = 2131165493;

    public static int assets_cats_charcoal_eat_left = 2131165494;

    public static int assets_cats_charcoal_eat_left_down = 2131165495;

    public static int assets_cats_charcoal_eat_left_up = 2131165496;

    public static int assets_cats_charcoal_eat_right = 2131165497;

    public static int assets_cats_charcoal_eat_right_down = 2131165498;

    public static int assets_cats_charcoal_eat_right_up = 2131165499;

    public static int assets_cats_charcoal_eat_up = 2131165500;

    public static int assets_cats_charcoal_happy = 2131165501;

    public static int assets_cats_charcoal_idle = 2131165502;

    public static int assets_cats_charcoal_loaf = 2131165503;

    public static int assets_cats_charcoal_loaf_right = 2131165504;

    public static int assets_cats_charcoal_scratch = 2131165505;

    public static int assets_cats_charcoal_sit_back = 2131165506;

    public static int assets_cats_charcoal_sleep = 2131165507;

    public static int assets_cats_charcoal_sleep_right = 2131165508;

    public static int assets_cats_charcoal_walk_down = 2131165509;

    public static int assets_cats_charcoal_walk_left = 2131165510;

    public static int assets_cats_charcoal_walk_left_down = 2131165511;

    public static int assets_cats_charcoal_walk_left_up = 2131165512;

    public static int assets_cats_charcoal_walk_right = 2131165513;

    public static int assets_cats_charcoal_walk_right_down = 2131165514;

    public static int assets_cats_charcoal_walk_right_up = 2131165515;

    public static int assets_cats_charcoal_walk_up = 2131165516;

    public static int assets_cats_charcoal_wash = 2131165517;

    public static int assets_cats_charcoal_yawn = 2131165518;

    public static int assets_cats_chestnut_white_alert = 2131165519;

    public static int assets_cats_chestnut_white_eat_down = 2131165520;

    public static int assets_cats_chestnut_white_eat_left = 2131165521;

    public static int assets_cats_chestnut_white_eat_left_down = 2131165522;

    public static int assets_cats_chestnut_white_eat_left_up = 2131165523;

    public static int assets_cats_chestnut_white_eat_right = 2131165524;

    public static int assets_cats_chestnut_white_eat_right_down = 2131165525;

    public static int assets_cats_chestnut_white_eat_right_up = 2131165526;

    public static int assets_cats_chestnut_white_eat_up = 2131165527;

    public static int assets_cats_chestnut_white_happy = 2131165528;

    public static int assets_cats_chestnut_white_idle = 2131165529;

    public static int assets_cats_chestnut_white_loaf = 2131165530;

    public static int assets_cats_chestnut_white_loaf_right = 2131165531;

    public static int assets_cats_chestnut_white_scratch = 2131165532;

    public static int assets_cats_chestnut_white_sit_back = 2131165533;

    public static int assets_cats_chestnut_white_sleep = 2131165534;

    public static int assets_cats_chestnut_white_sleep_right = 2131165535;

    public static int assets_cats_chestnut_white_walk_down = 2131165536;

    public static int assets_cats_chestnut_white_walk_left = 2131165537;

    public static int assets_cats_chestnut_white_walk_left_down = 2131165538;

    public static int assets_cats_chestnut_white_walk_left_up = 2131165539;

    public static int assets_cats_chestnut_white_walk_right = 2131165540;

    public static int assets_cats_chestnut_white_walk_right_down = 2131165541;

    public static int assets_cats_chestnut_white_walk_right_up = 2131165542;

    public static int assets_cats_chestnut_white_walk_up = 2131165543;

    public static int assets_cats_chestnut_white_wash = 2131165544;

    public static int assets_cats_chestnut_white_yawn = 2131165545;

    public static int assets_cats_chocolate_alert = 2131165546;

    public static int assets_cats_chocolate_eat_down = 2131165547;

    public static int assets_cats_chocolate_eat_left = 2131165548;

    public static int assets_cats_chocolate_eat_left_down = 2131165549;

    public static int assets_cats_chocolate_eat_left_up = 2131165550;

    public static int assets_cats_chocolate_eat_right = 2131165551;

    public static int assets_cats_chocolate_eat_right_down = 2131165552;

    public static int assets_cats_chocolate_eat_right_up = 2131165553;

    public static int assets_cats_chocolate_eat_up = 2131165554;

    public static int assets_cats_chocolate_happy = 2131165555;

    public static int assets_cats_chocolate_idle = 2131165556;

    public static int assets_cats_chocolate_loaf = 2131165557;

    public static int assets_cats_chocolate_loaf_right = 2131165558;

    public static int assets_cats_chocolate_scratch = 2131165559;

    public static int assets_cats_chocolate_sit_back = 2131165560;

    public static int assets_cats_chocolate_sleep = 2131165561;

    public static int assets_cats_chocolate_sleep_right = 2131165562;

    public static int assets_cats_chocolate_walk_down = 2131165563;

    public static int assets_cats_chocolate_walk_left = 2131165564;

    public static int assets_cats_chocolate_walk_left_down = 2131165565;

    public static int assets_cats_chocolate_walk_left_up = 2131165566;

    public static int assets_cats_chocolate_walk_right = 2131165567;

    public static int assets_cats_chocolate_walk_right_down = 2131165568;

    public static int assets_cats_chocolate_walk_right_up = 2131165569;

    public static int assets_cats_chocolate_walk_up = 2131165570;

    public static int assets_cats_chocolate_wash = 2131165571;

    public static int assets_cats_chocolate_yawn = 2131165572;

    public static int assets_cats_cinnamon_alert = 2131165573;

    public static int assets_cats_cinnamon_eat_down = 2131165574;

    public static int assets_cats_cinnamon_eat_left = 2131165575;

    public static int assets_cats_cinnamon_eat_left_down = 2131165576;

    public static int assets_cats_cinnamon_eat_left_up = 2131165577;

    public static int assets_cats_cinnamon_eat_right = 2131165578;

    public static int assets_cats_cinnamon_eat_right_down = 2131165579;

    public static int assets_cats_cinnamon_eat_right_up = 2131165580;

    public static int assets_cats_cinnamon_eat_up = 2131165581;

    public static int assets_cats_cinnamon_happy = 2131165582;

    public static int assets_cats_cinnamon_idle = 2131165583;

    public static int assets_cats_cinnamon_loaf = 2131165584;

    public static int assets_cats_cinnamon_loaf_right = 2131165585;

    public static int assets_cats_cinnamon_scratch = 2131165586;

    public static int assets_cats_cinnamon_sit_back = 2131165587;

    public static int assets_cats_cinnamon_sleep = 2131165588;

    public static int assets_cats_cinnamon_sleep_right = 2131165589;

    public static int assets_cats_cinnamon_walk_down = 2131165590;

    public static int assets_cats_cinnamon_walk_left = 2131165591;

    public static int assets_cats_cinnamon_walk_left_down = 2131165592;

    public static int assets_cats_cinnamon_walk_left_up = 2131165593;

    public static int assets_cats_cinnamon_walk_right = 2131165594;

    public static int assets_cats_cinnamon_walk_right_down = 2131165595;

    public static int assets_cats_cinnamon_walk_right_up = 2131165596;

    public static int assets_cats_cinnamon_walk_up = 2131165597;

    public static int assets_cats_cinnamon_wash = 2131165598;

    public static int assets_cats_cinnamon_yawn = 2131165599;

    public static int assets_cats_cream_alert = 2131165600;

    public static int assets_cats_cream_eat_down = 2131165601;

    public static int assets_cats_cream_eat_left = 2131165602;

    public static int assets_cats_cream_eat_left_down = 2131165603;

    public static int assets_cats_cream_eat_left_up = 2131165604;

    public static int assets_cats_cream_eat_right = 2131165605;

    public static int assets_cats_cream_eat_right_down = 2131165606;

    public static int assets_cats_cream_eat_right_up = 2131165607;

    public static int assets_cats_cream_eat_up = 2131165608;

    public static int assets_cats_cream_happy = 2131165609;

    public static int assets_cats_cream_idle = 2131165610;

    public static int assets_cats_cream_loaf = 2131165611;

    public static int assets_cats_cream_loaf_right = 2131165612;

    public static int assets_cats_cream_scratch = 2131165613;

    public static int assets_cats_cream_sit_back = 2131165614;

    public static int assets_cats_cream_sleep = 2131165615;

    public static int assets_cats_cream_sleep_right = 2131165616;

    public static int assets_cats_cream_walk_down = 2131165617;

    public static int assets_cats_cream_walk_left = 2131165618;

    public static int assets_cats_cream_walk_left_down = 2131165619;

    public static int assets_cats_cream_walk_left_up = 2131165620;

    public static int assets_cats_cream_walk_right = 2131165621;

    public static int assets_cats_cream_walk_right_down = 2131165622;

    public static int assets_cats_cream_walk_right_up = 2131165623;

    public static int assets_cats_cream_walk_up = 2131165624;

    public static int assets_cats_cream_wash = 2131165625;

    public static int assets_cats_cream_yawn = 2131165626;

    public static int assets_cats_dove_alert = 2131165627;

    public static int assets_cats_dove_eat_down = 2131165628;

    public static int assets_cats_dove_eat_left = 2131165629;

    public static int assets_cats_dove_eat_left_down = 2131165630;

    public static int assets_cats_dove_eat_left_up = 2131165631;

    public static int assets_cats_dove_eat_right = 2131165632;

    public static int assets_cats_dove_eat_right_down = 2131165633;

    public static int assets_cats_dove_eat_right_up = 2131165634;

    public static int assets_cats_dove_eat_up = 2131165635;

    public static int assets_cats_dove_happy = 2131165636;

    public static int assets_cats_dove_idle = 2131165637;

    public static int assets_cats_dove_loaf = 2131165638;

    public static int assets_cats_dove_loaf_right = 2131165639;

    public static int assets_cats_dove_scratch = 2131165640;

    public static int assets_cats_dove_sit_back = 2131165641;

    public static int assets_cats_dove_sleep = 2131165642;

    public static int assets_cats_dove_sleep_right = 2131165643;

    public static int assets_cats_dove_walk_down = 2131165644;

    public static int assets_cats_dove_walk_left = 2131165645;

    public static int assets_cats_dove_walk_left_down = 2131165646;

    public static int assets_cats_dove_walk_left_up = 2131165647;

    public static int assets_cats_dove_walk_right = 2131165648;

    public static int assets_cats_dove_walk_right_down = 2131165649;

    public static int assets_cats_dove_walk_right_up = 2131165650;

    public static int assets_cats_dove_walk_up = 2131165651;

    public static int assets_cats_dove_wash = 2131165652;

    public static int assets_cats_dove_yawn = 2131165653;

    public static int assets_cats_dustyrose_alert = 2131165654;

    public static int assets_cats_dustyrose_eat_down = 2131165655;

    public static int assets_cats_dustyrose_eat_left = 2131165656;

    public static int assets_cats_dustyrose_eat_left_down = 2131165657;

    public static int assets_cats_dustyrose_eat_left_up = 2131165658;

    public static int assets_cats_dustyrose_eat_right = 2131165659;

    public static int assets_cats_dustyrose_eat_right_down = 2131165660;

    public static int assets_cats_dustyrose_eat_right_up = 2131165661;

    public static int assets_cats_dustyrose_eat_up = 2131165662;

    public static int assets_cats_dustyrose_happy = 2131165663;

    public static int assets_cats_dustyrose_idle = 2131165664;

    public static int assets_cats_dustyrose_loaf = 2131165665;

    public static int assets_cats_dustyrose_loaf_right = 2131165666;

    public static int assets_cats_dustyrose_scratch = 2131165667;

    public static int assets_cats_dustyrose_sit_back = 2131165668;

    public static int assets_cats_dustyrose_sleep = 2131165669;

    public static int assets_cats_dustyrose_sleep_right = 2131165670;

    public static int assets_cats_dustyrose_walk_down = 2131165671;

    public static int assets_cats_dustyrose_walk_left = 2131165672;

    public static int assets_cats_dustyrose_walk_left_down = 2131165673;

    public static int assets_cats_dustyrose_walk_left_up = 2131165674;

    public static int assets_cats_dustyrose_walk_right = 2131165675;

    public static int assets_cats_dustyrose_walk_right_down = 2131165676;

    public static int assets_cats_dustyrose_walk_right_up = 2131165677;

    public static int assets_cats_dustyrose_walk_up = 2131165678;

    public static int assets_cats_dustyrose_wash = 2131165679;

    public static int assets_cats_dustyrose_yawn = 2131165680;

    public static int assets_cats_ginger_alert = 2131165681;

    public static int assets_cats_ginger_eat_down = 2131165682;

    public static int assets_cats_ginger_eat_left = 2131165683;

    public static int assets_cats_ginger_eat_left_down = 2131165684;

    public static int assets_cats_ginger_eat_left_up = 2131165685;

    public static int assets_cats_ginger_eat_right = 2131165686;

    public static int assets_cats_ginger_eat_right_down = 2131165687;

    public static int assets_cats_ginger_eat_right_up = 2131165688;

    public static int assets_cats_ginger_eat_up = 2131165689;

    public static int assets_cats_ginger_happy = 2131165690;

    public static int assets_cats_ginger_idle = 2131165691;

    public static int assets_cats_ginger_loaf = 2131165692;

    public static int assets_cats_ginger_loaf_right = 2131165693;

    public static int assets_cats_ginger_scratch = 2131165694;

    public static int assets_cats_ginger_sit_back = 2131165695;

    public static int assets_cats_ginger_sleep = 2131165696;

    public static int assets_cats_ginger_sleep_right = 2131165697;

    public static int assets_cats_ginger_walk_down = 2131165698;

    public static int assets_cats_ginger_walk_left = 2131165699;

    public static int assets_cats_ginger_walk_left_down = 2131165700;

    public static int assets_cats_ginger_walk_left_up = 2131165701;

    public static int assets_cats_ginger_walk_right = 2131165702;

    public static int assets_cats_ginger_walk_right_down = 2131165703;

    public static int assets_cats_ginger_walk_right_up = 2131165704;

    public static int assets_cats_ginger_walk_up = 2131165705;

    public static int assets_cats_ginger_wash = 2131165706;

    public static int assets_cats_ginger_yawn = 2131165707;

    public static int assets_cats_gray_alert = 2131165708;

    public static int assets_cats_gray_eat_down = 2131165709;

    public static int assets_cats_gray_eat_left = 2131165710;

    public static int assets_cats_gray_eat_left_down = 2131165711;

    public static int assets_cats_gray_eat_left_up = 2131165712;

    public static int assets_cats_gray_eat_right = 2131165713;

    public static int assets_cats_gray_eat_right_down = 2131165714;

    public static int assets_cats_gray_eat_right_up = 2131165715;

    public static int assets_cats_gray_eat_up = 2131165716;

    public static int assets_cats_gray_happy = 2131165717;

    public static int assets_cats_gray_idle = 2131165718;

    public static int assets_cats_gray_loaf = 2131165719;

    public static int assets_cats_gray_loaf_right = 2131165720;

    public static int assets_cats_gray_scratch = 2131165721;

    public static int assets_cats_gray_sit_back = 2131165722;

    public static int assets_cats_gray_sleep = 2131165723;

    public static int assets_cats_gray_sleep_right = 2131165724;

    public static int assets_cats_gray_walk_down = 2131165725;

    public static int assets_cats_gray_walk_left = 2131165726;

    public static int assets_cats_gray_walk_left_down = 2131165727;

    public static int assets_cats_gray_walk_left_up = 2131165728;

    public static int assets_cats_gray_walk_right = 2131165729;

    public static int assets_cats_gray_walk_right_down = 2131165730;

    public static int assets_cats_gray_walk_right_up = 2131165731;

    public static int assets_cats_gray_walk_up = 2131165732;

    public static int assets_cats_gray_wash = 2131165733;

    public static int assets_cats_gray_white_alert = 2131165734;

    public static int assets_cats_gray_white_eat_down = 2131165735;

    public static int assets_cats_gray_white_eat_left = 2131165736;

    public static int assets_cats_gray_white_eat_left_down = 2131165737;

    public static int assets_cats_gray_white_eat_left_up = 2131165738;

    public static int assets_cats_gray_white_eat_right = 2131165739;

    public static int assets_cats_gray_white_eat_right_down = 2131165740;

    public static int assets_cats_gray_white_eat_right_up = 2131165741;

    public static int assets_cats_gray_white_eat_up = 2131165742;

    public static int assets_cats_gray_white_happy = 2131165743;

    public static int assets_cats_gray_white_idle = 2131165744;

    public static int assets_cats_gray_white_loaf = 2131165745;

    public static int assets_cats_gray_white_loaf_right = 2131165746;

    public static int assets_cats_gray_white_scratch = 2131165747;

    public static int assets_cats_gray_white_sit_back = 2131165748;

    public static int assets_cats_gray_white_sleep = 2131165749;

    public static int assets_cats_gray_white_sleep_right = 2131165750;

    public static int assets_cats_gray_white_walk_down = 2131165751;

    public static int assets_cats_gray_white_walk_left = 2131165752;

    public static int assets_cats_gray_white_walk_left_down = 2131165753;

    public static int assets_cats_gray_white_walk_left_up = 2131165754;

    public static int assets_cats_gray_white_walk_right = 2131165755;

    public static int assets_cats_gray_white_walk_right_down = 2131165756;

    public static int assets_cats_gray_white_walk_right_up = 2131165757;

    public static int assets_cats_gray_white_walk_up = 2131165758;

    public static int assets_cats_gray_white_wash = 2131165759;

    public static int assets_cats_gray_white_yawn = 2131165760;

    public static int assets_cats_gray_yawn = 2131165761;

    public static int assets_cats_hazel_alert = 2131165762;

    public static int assets_cats_hazel_eat_down = 2131165763;

    public static int assets_cats_hazel_eat_left = 2131165764;

    public static int assets_cats_hazel_eat_left_down = 2131165765;

    public static int assets_cats_hazel_eat_left_up = 2131165766;

    public static int assets_cats_hazel_eat_right = 2131165767;

    public static int assets_cats_hazel_eat_right_down = 2131165768;

    public static int assets_cats_hazel_eat_right_up = 2131165769;

    public static int assets_cats_hazel_eat_up = 2131165770;

    public static int assets_cats_hazel_happy = 2131165771;

    public static int assets_cats_hazel_idle = 2131165772;

    public static int assets_cats_hazel_loaf = 2131165773;

    public static int assets_cats_hazel_loaf_right = 2131165774;

    public static int assets_cats_hazel_scratch = 2131165775;

    public static int assets_cats_hazel_sit_back = 2131165776;

    public static int assets_cats_hazel_sleep = 2131165777;

    public static int assets_cats_hazel_sleep_right = 2131165778;

    public static int assets_cats_hazel_walk_down = 2131165779;

    public static int assets_cats_hazel_walk_left = 2131165780;

    public static int assets_cats_hazel_walk_left_down = 2131165781;

    public static int assets_cats_hazel_walk_left_up = 2131165782;

    public static int assets_cats_hazel_walk_right = 2131165783;

    public static int assets_cats_hazel_walk_right_down = 2131165784;

    public static int assets_cats_hazel_walk_right_up = 2131165785;

    public static int assets_cats_hazel_walk_up = 2131165786;

    public static int assets_cats_hazel_wash = 2131165787;

    public static int assets_cats_hazel_yawn = 2131165788;

    public static int assets_cats_honey_alert = 2131165789;

    public static int assets_cats_honey_eat_down = 2131165790;

    public static int assets_cats_honey_eat_left = 2131165791;

    public static int assets_cats_honey_eat_left_down = 2131165792;

    public static int assets_cats_honey_eat_left_up = 2131165793;

    public static int assets_cats_honey_eat_right = 2131165794;

    public static int assets_cats_honey_eat_right_down = 2131165795;

    public static int assets_cats_honey_eat_right_up = 2131165796;

    public static int assets_cats_honey_eat_up = 2131165797;

    public static int assets_cats_honey_happy = 2131165798;

    public static int assets_cats_honey_idle = 2131165799;

    public static int assets_cats_honey_loaf = 2131165800;

    public static int assets_cats_honey_loaf_right = 2131165801;

    public static int assets_cats_honey_scratch = 2131165802;

    public static int assets_cats_honey_sit_back = 2131165803;

    public static int assets_cats_honey_sleep = 2131165804;

    public static int assets_cats_honey_sleep_right = 2131165805;

    public static int assets_cats_honey_walk_down = 2131165806;

    public static int assets_cats_honey_walk_left = 2131165807;

    public static int assets_cats_honey_walk_left_down = 2131165808;

    public static int assets_cats_honey_walk_left_up = 2131165809;

    public static int assets_cats_honey_walk_right = 2131165810;

    public static int assets_cats_honey_walk_right_down = 2131165811;

    public static int assets_cats_honey_walk_right_up = 2131165812;

    public static int assets_cats_honey_walk_up = 2131165813;

    public static int assets_cats_honey_wash = 2131165814;

    public static int assets_cats_honey_yawn = 2131165815;

    public static int assets_cats_licorice_alert = 2131165816;

    public static int assets_cats_licorice_eat_down = 2131165817;

    public static int assets_cats_licorice_eat_left = 2131165818;

    public static int assets_cats_licorice_eat_left_down = 2131165819;

    public static int assets_cats_licorice_eat_left_up = 2131165820;

    public static int assets_cats_licorice_eat_right = 2131165821;

    public static int assets_cats_licorice_eat_right_down = 2131165822;

    public static int assets_cats_licorice_eat_right_up = 2131165823;

    public static int assets_cats_licorice_eat_up = 2131165824;

    public static int assets_cats_licorice_happy = 2131165825;

    public static int assets_cats_licorice_idle = 2131165826;

    public static int assets_cats_licorice_loaf = 2131165827;

    public static int assets_cats_licorice_loaf_right = 2131165828;

    public static int assets_cats_licorice_scratch = 2131165829;

    public static int assets_cats_licorice_sit_back = 2131165830;

    public static int assets_cats_licorice_sleep = 2131165831;

    public static int assets_cats_licorice_sleep_right = 2131165832;

    public static int assets_cats_licorice_walk_down = 2131165833;

    public static int assets_cats_licorice_walk_left = 2131165834;

    public static int assets_cats_licorice_walk_left_down = 2131165835;

    public static int assets_cats_licorice_walk_left_up = 2131165836;

    public static int assets_cats_licorice_walk_right = 2131165837;

    public static int assets_cats_licorice_walk_right_down = 2131165838;

    public static int assets_cats_licorice_walk_right_up = 2131165839;

    public static int assets_cats_licorice_walk_up = 2131165840;

    public static int assets_cats_licorice_wash = 2131165841;

    public static int assets_cats_licorice_yawn = 2131165842;

    public static int assets_cats_lilac_alert = 2131165843;

    public static int assets_cats_lilac_eat_down = 2131165844;

    public static int assets_cats_lilac_eat_left = 2131165845;

    public static int assets_cats_lilac_eat_left_down = 2131165846;

    public static int assets_cats_lilac_eat_left_up = 2131165847;

    public static int assets_cats_lilac_eat_right = 2131165848;

    public static int assets_cats_lilac_eat_right_down = 2131165849;

    public static int assets_cats_lilac_eat_right_up = 2131165850;

    public static int assets_cats_lilac_eat_up = 2131165851;

    public static int assets_cats_lilac_happy = 2131165852;

    public static int assets_cats_lilac_idle = 2131165853;

    public static int assets_cats_lilac_loaf = 2131165854;

    public static int assets_cats_lilac_loaf_right = 2131165855;

    public static int assets_cats_lilac_scratch = 2131165856;

    public static int assets_cats_lilac_sit_back = 2131165857;

    public static int assets_cats_lilac_sleep = 2131165858;

    public static int assets_cats_lilac_sleep_right = 2131165859;

    public static int assets_cats_lilac_walk_down = 2131165860;

    public static int assets_cats_lilac_walk_left = 2131165861;

    public static int assets_cats_lilac_walk_left_down = 2131165862;

    public static int assets_cats_lilac_walk_left_up = 2131165863;

    public static int assets_cats_lilac_walk_right = 2131165864;

    public static int assets_cats_lilac_walk_right_down = 2131165865;

    public static int assets_cats_lilac_walk_right_up = 2131165866;

    public static int assets_cats_lilac_walk_up = 2131165867;

    public static int assets_cats_lilac_wash = 2131165868;

    public static int assets_cats_lilac_yawn = 2131165869;

    public static int assets_cats_mahogany_alert = 2131165870;

    public static int assets_cats_mahogany_eat_down = 2131165871;

    public static int assets_cats_mahogany_eat_left = 2131165872;

    public static int assets_cats_mahogany_eat_left_down = 2131165873;

    public static int assets_cats_mahogany_eat_left_up = 2131165874;

    public static int assets_cats_mahogany_eat_right = 2131165875;

    public static int assets_cats_mahogany_eat_right_down = 2131165876;

    public static int assets_cats_mahogany_eat_right_up = 2131165877;

    public static int assets_cats_mahogany_eat_up = 2131165878;

    public static int assets_cats_mahogany_happy = 2131165879;

    public static int assets_cats_mahogany_idle = 2131165880;

    public static int assets_cats_mahogany_loaf = 2131165881;

    public static int assets_cats_mahogany_loaf_right = 2131165882;

    public static int assets_cats_mahogany_scratch = 2131165883;

    public static int assets_cats_mahogany_sit_back = 2131165884;

    public static int assets_cats_mahogany_sleep = 2131165885;

    public static int assets_cats_mahogany_sleep_right = 2131165886;

    public static int assets_cats_mahogany_walk_down = 2131165887;

    public static int assets_cats_mahogany_walk_left = 2131165888;

    public static int assets_cats_mahogany_walk_left_down = 2131165889;

    public static int assets_cats_mahogany_walk_left_up = 2131165890;

    public static int assets_cats_mahogany_walk_right = 2131165891;

    public static int assets_cats_mahogany_walk_right_down = 2131165892;

    public static int assets_cats_mahogany_walk_right_up = 2131165893;

    public static int assets_cats_mahogany_walk_up = 2131165894;

    public static int assets_cats_mahogany_wash = 2131165895;

    public static int assets_cats_mahogany_yawn = 2131165896;

    public static int assets_cats_mist_alert = 2131165897;

    public static int assets_cats_mist_eat_down = 2131165898;

    public static int assets_cats_mist_eat_left = 2131165899;

    public static int assets_cats_mist_eat_left_down = 2131165900;

    public static int assets_cats_mist_eat_left_up = 2131165901;

    public static int assets_cats_mist_eat_right = 2131165902;

    public static int assets_cats_mist_eat_right_down = 2131165903;

    public static int assets_cats_mist_eat_right_up = 2131165904;

    public static int assets_cats_mist_eat_up = 2131165905;

    public static int assets_cats_mist_happy = 2131165906;

    public static int assets_cats_mist_idle = 2131165907;

    public static int assets_cats_mist_loaf = 2131165908;

    public static int assets_cats_mist_loaf_right = 2131165909;

    public static int assets_cats_mist_scratch = 2131165910;

    public static int assets_cats_mist_sit_back = 2131165911;

    public static int assets_cats_mist_sleep = 2131165912;

    public static int assets_cats_mist_sleep_right = 2131165913;

    public static int assets_cats_mist_walk_down = 2131165914;

    public static int assets_cats_mist_walk_left = 2131165915;

    public static int assets_cats_mist_walk_left_down = 2131165916;

    public static int assets_cats_mist_walk_left_up = 2131165917;

    public static int assets_cats_mist_walk_right = 2131165918;

    public static int assets_cats_mist_walk_right_down = 2131165919;

    public static int assets_cats_mist_walk_right_up = 2131165920;

    public static int assets_cats_mist_walk_up = 2131165921;

    public static int assets_cats_mist_wash = 2131165922;

    public static int assets_cats_mist_yawn = 2131165923;

    public static int assets_cats_mustard_alert = 2131165924;

    public static int assets_cats_mustard_eat_down = 2131165925;

    public static int assets_cats_mustard_eat_left = 2131165926;

    public static int assets_cats_mustard_eat_left_down = 2131165927;

    public static int assets_cats_mustard_eat_left_up = 2131165928;

    public static int assets_cats_mustard_eat_right = 2131165929;

    public static int assets_cats_mustard_eat_right_down = 2131165930;

    public static int assets_cats_mustard_eat_right_up = 2131165931;

    public static int assets_cats_mustard_eat_up = 2131165932;

    public static int assets_cats_mustard_happy = 2131165933;

    public static int assets_cats_mustard_idle = 2131165934;

    public static int assets_cats_mustard_loaf = 2131165935;

    public static int assets_cats_mustard_loaf_right = 2131165936;

    public static int assets_cats_mustard_scratch = 2131165937;

    public static int assets_cats_mustard_sit_back = 2131165938;

    public static int assets_cats_mustard_sleep = 2131165939;

    public static int assets_cats_mustard_sleep_right = 2131165940;

    public static int assets_cats_mustard_walk_down = 2131165941;

    public static int assets_cats_mustard_walk_left = 2131165942;

    public static int assets_cats_mustard_walk_left_down = 2131165943;

    public static int assets_cats_mustard_walk_left_up = 2131165944;

    public static int assets_cats_mustard_walk_right = 2131165945;

    public static int assets_cats_mustard_walk_right_down = 2131165946;

    public static int assets_cats_mustard_walk_right_up = 2131165947;

    public static int assets_cats_mustard_walk_up = 2131165948;

    public static int assets_cats_mustard_wash = 2131165949;

    public static int assets_cats_mustard_yawn = 2131165950;

    public static int assets_cats_olive_alert = 2131165951;

    public static int assets_cats_olive_eat_down = 2131165952;

    public static int assets_cats_olive_eat_left = 2131165953;

    public static int assets_cats_olive_eat_left_down = 2131165954;

    public static int assets_cats_olive_eat_left_up = 2131165955;

    public static int assets_cats_olive_eat_right = 2131165956;

    public static int assets_cats_olive_eat_right_down = 2131165957;

    public static int assets_cats_olive_eat_right_up = 2131165958;

    public static int assets_cats_olive_eat_up = 2131165959;

    public static int assets_cats_olive_happy = 2131165960;

    public static int assets_cats_olive_idle = 2131165961;

    public static int assets_cats_olive_loaf = 2131165962;

    public static int assets_cats_olive_loaf_right = 2131165963;

    public static int assets_cats_olive_scratch = 2131165964;

    public static int assets_cats_olive_sit_back = 2131165965;

    public static int assets_cats_olive_sleep = 2131165966;

    public static int assets_cats_olive_sleep_right = 2131165967;

    public static int assets_cats_olive_walk_down = 2131165968;

    public static int assets_cats_olive_walk_left = 2131165969;

    public static int assets_cats_olive_walk_left_down = 2131165970;

    public static int assets_cats_olive_walk_left_up = 2131165971;

    public static int assets_cats_olive_walk_right = 2131165972;

    public static int assets_cats_olive_walk_right_down = 2131165973;

    public static int assets_cats_olive_walk_right_up = 2131165974;

    public static int assets_cats_olive_walk_up = 2131165975;

    public static int assets_cats_olive_wash = 2131165976;

    public static int assets_cats_olive_white_alert = 2131165977;

    public static int assets_cats_olive_white_eat_down = 2131165978;

    public static int assets_cats_olive_white_eat_left = 2131165979;

    public static int assets_cats_olive_white_eat_left_down = 2131165980;

    public static int assets_cats_olive_white_eat_left_up = 2131165981;

    public static int assets_cats_olive_white_eat_right = 2131165982;

    public static int assets_cats_olive_white_eat_right_down = 2131165983;

    public static int assets_cats_olive_white_eat_right_up = 2131165984;

    public static int assets_cats_olive_white_eat_up = 2131165985;

    public static int assets_cats_olive_white_happy = 2131165986;

    public static int assets_cats_olive_white_idle = 2131165987;

    public static int assets_cats_olive_white_loaf = 2131165988;

    public static int assets_cats_olive_white_loaf_right = 2131165989;

    public static int assets_cats_olive_white_scratch = 2131165990;

    public static int assets_cats_olive_white_sit_back = 2131165991;

    public static int assets_cats_olive_white_sleep = 2131165992;

    public static int assets_cats_olive_white_sleep_right = 2131165993;

    public static int assets_cats_olive_white_walk_down = 2131165994;

    public static int assets_cats_olive_white_walk_left = 2131165995;

    public static int assets_cats_olive_white_walk_left_down = 2131165996;

    public static int assets_cats_olive_white_walk_left_up = 2131165997;

    public static int assets_cats_olive_white_walk_right = 2131165998;

    public static int assets_cats_olive_white_walk_right_down = 2131165999;

    public static int assets_cats_olive_white_walk_right_up = 2131166000;

    public static int assets_cats_olive_white_walk_up = 2131166001;

    public static int assets_cats_olive_white_wash = 2131166002;

    public static int assets_cats_olive_white_yawn = 2131166003;

    public static int assets_cats_olive_yawn = 2131166004;

    public static int assets_cats_patched_alert = 2131166005;

    public static int assets_cats_patched_eat_down = 2131166006;

    public static int assets_cats_patched_eat_left = 2131166007;

    public static int assets_cats_patched_eat_left_down = 2131166008;

    public static int assets_cats_patched_eat_left_up = 2131166009;

    public static int assets_cats_patched_eat_right = 2131166010;

    public static int assets_cats_patched_eat_right_down = 2131166011;

    public static int assets_cats_patched_eat_right_up = 2131166012;

    public static int assets_cats_patched_eat_up = 2131166013;

    public static int assets_cats_patched_happy = 2131166014;

    public static int assets_cats_patched_idle = 2131166015;

    public static int assets_cats_patched_loaf = 2131166016;

    public static int assets_cats_patched_loaf_right = 2131166017;

    public static int assets_cats_patched_scratch = 2131166018;

    public static int assets_cats_patched_sit_back = 2131166019;

    public static int assets_cats_patched_sleep = 2131166020;

    public static int assets_cats_patched_sleep_right = 2131166021;

    public static int assets_cats_patched_walk_down = 2131166022;

    public static int assets_cats_patched_walk_left = 2131166023;

    public static int assets_cats_patched_walk_left_down = 2131166024;

    public static int assets_cats_patched_walk_left_up = 2131166025;

    public static int assets_cats_patched_walk_right = 2131166026;

    public static int assets_cats_patched_walk_right_down = 2131166027;

    public static int assets_cats_patched_walk_right_up = 2131166028;

    public static int assets_cats_patched_walk_up = 2131166029;

    public static int assets_cats_patched_wash = 2131166030;

    public static int assets_cats_patched_yawn = 2131166031;

    public static int assets_cats_peach_alert = 2131166032;

    public static int assets_cats_peach_eat_down = 2131166033;

    public static int assets_cats_peach_eat_left = 2131166034;

    public static int assets_cats_peach_eat_left_down = 2131166035;

    public static int assets_cats_peach_eat_left_up = 2131166036;

    public static int assets_cats_peach_eat_right = 2131166037;

    public static int assets_cats_peach_eat_right_down = 2131166038;

    public static int assets_cats_peach_eat_right_up = 2131166039;

    public static int assets_cats_peach_eat_up = 2131166040;

    public static int assets_cats_peach_happy = 2131166041;

    public static int assets_cats_peach_idle = 2131166042;

    public static int assets_cats_peach_loaf = 2131166043;

    public static int assets_cats_peach_loaf_right = 2131166044;

    public static int assets_cats_peach_scratch = 2131166045;

    public static int assets_cats_peach_sit_back = 2131166046;

    public static int assets_cats_peach_sleep = 2131166047;

    public static int assets_cats_peach_sleep_right = 2131166048;

    public static int assets_cats_peach_walk_down = 2131166049;

    public static int assets_cats_peach_walk_left = 2131166050;

    public static int assets_cats_peach_walk_left_down = 2131166051;

    public static int assets_cats_peach_walk_left_up = 2131166052;

    public static int assets_cats_peach_walk_right = 2131166053;

    public static int assets_cats_peach_walk_right_down = 2131166054;

    public static int assets_cats_peach_walk_right_up = 2131166055;

    public static int assets_cats_peach_walk_up = 2131166056;

    public static int assets_cats_peach_wash = 2131166057;

    public static int assets_cats_peach_yawn = 2131166058;

    public static int assets_cats_pearl_alert = 2131166059;

    public static int assets_cats_pearl_eat_down = 2131166060;

    public static int assets_cats_pearl_eat_left = 2131166061;

    public static int assets_cats_pearl_eat_left_down = 2131166062;

    public static int assets_cats_pearl_eat_left_up = 2131166063;

    public static int assets_cats_pearl_eat_right = 2131166064;

    public static int assets_cats_pearl_eat_right_down = 2131166065;

    public static int assets_cats_pearl_eat_right_up = 2131166066;

    public static int assets_cats_pearl_eat_up = 2131166067;

    public static int assets_cats_pearl_happy = 2131166068;

    public static int assets_cats_pearl_idle = 2131166069;

    public static int assets_cats_pearl_loaf = 2131166070;

    public static int assets_cats_pearl_loaf_right = 2131166071;

    public static int assets_cats_pearl_scratch = 2131166072;

    public static int assets_cats_pearl_sit_back = 2131166073;

    public static int assets_cats_pearl_sleep = 2131166074;

    public static int assets_cats_pearl_sleep_right = 2131166075;

    public static int assets_cats_pearl_walk_down = 2131166076;

    public static int assets_cats_pearl_walk_left = 2131166077;

    public static int assets_cats_pearl_walk_left_down = 2131166078;

    public static int assets_cats_pearl_walk_left_up = 2131166079;

    public static int assets_cats_pearl_walk_right = 2131166080;

    public static int assets_cats_pearl_walk_right_down = 2131166081;

    public static int assets_cats_pearl_walk_right_up = 2131166082;

    public static int assets_cats_pearl_walk_up = 2131166083;

    public static int assets_cats_pearl_wash = 2131166084;

    public static int assets_cats_pearl_yawn = 2131166085;

    public static int assets_cats_plum_alert = 2131166086;

    public static int assets_cats_plum_eat_down = 2131166087;

    public static int assets_cats_plum_eat_left = 2131166088;

    public static int assets_cats_plum_eat_left_down = 2131166089;

    public static int assets_cats_plum_eat_left_up = 2131166090;

    public static int assets_cats_plum_eat_right = 2131166091;

    public static int assets_cats_plum_eat_right_down = 2131166092;

    public static int assets_cats_plum_eat_right_up = 2131166093;

    public static int assets_cats_plum_eat_up = 2131166094;

    public static int assets_cats_plum_happy = 2131166095;

    public static int assets_cats_plum_idle = 2131166096;

    public static int assets_cats_plum_loaf = 2131166097;

    public static int assets_cats_plum_loaf_right = 2131166098;

    public static int assets_cats_plum_scratch = 2131166099;

    public static int assets_cats_plum_sit_back = 2131166100;

    public static int assets_cats_plum_sleep = 2131166101;

    public static int assets_cats_plum_sleep_right = 2131166102;

    public static int assets_cats_plum_walk_down = 2131166103;

    public static int assets_cats_plum_walk_left = 2131166104;

    public static int assets_cats_plum_walk_left_down = 2131166105;

    public static int assets_cats_plum_walk_left_up = 2131166106;

    public static int assets_cats_plum_walk_right = 2131166107;

    public static int assets_cats_plum_walk_right_down = 2131166108;

    public static int assets_cats_plum_walk_right_up = 2131166109;

    public static int assets_cats_plum_walk_up = 2131166110;

    public static int assets_cats_plum_wash = 2131166111;

    public static int assets_cats_plum_yawn = 2131166112;

    public static int assets_cats_rust_alert = 2131166113;

    public static int assets_cats_rust_eat_down = 2131166114;

    public static int assets_cats_rust_eat_left = 2131166115;

    public static int assets_cats_rust_eat_left_down = 2131166116;

    public static int assets_cats_rust_eat_left_up = 2131166117;

    public static int assets_cats_rust_eat_right = 2131166118;

    public static int assets_cats_rust_eat_right_down = 2131166119;

    public static int assets_cats_rust_eat_right_up = 2131166120;

    public static int assets_cats_rust_eat_up = 2131166121;

    public static int assets_cats_rust_happy = 2131166122;

    public static int assets_cats_rust_idle = 2131166123;

    public static int assets_cats_rust_loaf = 2131166124;

    public static int assets_cats_rust_loaf_right = 2131166125;

    public static int assets_cats_rust_scratch = 2131166126;

    public static int assets_cats_rust_sit_back = 2131166127;

    public static int assets_cats_rust_sleep = 2131166128;

    public static int assets_cats_rust_sleep_right = 2131166129;

    public static int assets_cats_rust_walk_down = 2131166130;

    public static int assets_cats_rust_walk_left = 2131166131;

    public static int assets_cats_rust_walk_left_down = 2131166132;

    public static int assets_cats_rust_walk_left_up = 2131166133;

    public static int assets_cats_rust_walk_right = 2131166134;

    public static int assets_cats_rust_walk_right_down = 2131166135;

    public static int assets_cats_rust_walk_right_up = 2131166136;

    public static int assets_cats_rust_walk_up = 2131166137;

    public static int assets_cats_rust_wash = 2131166138;

    public static int assets_cats_rust_yawn = 2131166139;

    public static int assets_cats_sand_alert = 2131166140;

    public static int assets_cats_sand_eat_down = 2131166141;

    public static int assets_cats_sand_eat_left = 2131166142;

    public static int assets_cats_sand_eat_left_down = 2131166143;

    public static int assets_cats_sand_eat_left_up = 2131166144;

    public static int assets_cats_sand_eat_right = 2131166145;

    public static int assets_cats_sand_eat_right_down = 2131166146;

    public static int assets_cats_sand_eat_right_up = 2131166147;

    public static int assets_cats_sand_eat_up = 2131166148;

    public static int assets_cats_sand_happy = 2131166149;

    public static int assets_cats_sand_idle = 2131166150;

    public static int assets_cats_sand_loaf = 2131166151;

    public static int assets_cats_sand_loaf_right = 2131166152;

    public static int assets_cats_sand_scratch = 2131166153;

    public static int assets_cats_sand_sit_back = 2131166154;

    public static int assets_cats_sand_sleep = 2131166155;

    public static int assets_cats_sand_sleep_right = 2131166156;

    public static int assets_cats_sand_walk_down = 2131166157;

    public static int assets_cats_sand_walk_left = 2131166158;

    public static int assets_cats_sand_walk_left_down = 2131166159;

    public static int assets_cats_sand_walk_left_up = 2131166160;

    public static int assets_cats_sand_walk_right = 2131166161;

    public static int assets_cats_sand_walk_right_down = 2131166162;

    public static int assets_cats_sand_walk_right_up = 2131166163;

    public static int assets_cats_sand_walk_up = 2131166164;

    public static int assets_cats_sand_wash = 2131166165;

    public static int assets_cats_sand_yawn = 2131166166;

    public static int assets_cats_silver_alert = 2131166167;

    public static int assets_cats_silver_eat_down = 2131166168;

    public static int assets_cats_silver_eat_left = 2131166169;

    public static int assets_cats_silver_eat_left_down = 2131166170;

    public static int assets_cats_silver_eat_left_up = 2131166171;

    public static int assets_cats_silver_eat_right = 2131166172;

    public static int assets_cats_silver_eat_right_down = 2131166173;

    public static int assets_cats_silver_eat_right_up = 2131166174;

    public static int assets_cats_silver_eat_up = 2131166175;

    public static int assets_cats_silver_happy = 2131166176;

    public static int assets_cats_silver_idle = 2131166177;

    public static int assets_cats_silver_loaf = 2131166178;

    public static int assets_cats_silver_loaf_right = 2131166179;

    public static int assets_cats_silver_scratch = 2131166180;

    public static int assets_cats_silver_sit_back = 2131166181;

    public static int assets_cats_silver_sleep = 2131166182;

    public static int assets_cats_silver_sleep_right = 2131166183;

    public static int assets_cats_silver_walk_down = 2131166184;

    public static int assets_cats_silver_walk_left = 2131166185;

    public static int assets_cats_silver_walk_left_down = 2131166186;

    public static int assets_cats_silver_walk_left_up = 2131166187;

    public static int assets_cats_silver_walk_right = 2131166188;

    public static int assets_cats_silver_walk_right_down = 2131166189;

    public static int assets_cats_silver_walk_right_up = 2131166190;

    public static int assets_cats_silver_walk_up = 2131166191;

    public static int assets_cats_silver_wash = 2131166192;

    public static int assets_cats_silver_yawn = 2131166193;

    public static int assets_cats_slate_white_alert = 2131166194;

    public static int assets_cats_slate_white_eat_down = 2131166195;

    public static int assets_cats_slate_white_eat_left = 2131166196;

    public static int assets_cats_slate_white_eat_left_down = 2131166197;

    public static int assets_cats_slate_white_eat_left_up = 2131166198;

    public static int assets_cats_slate_white_eat_right = 2131166199;

    public static int assets_cats_slate_white_eat_right_down = 2131166200;

    public static int assets_cats_slate_white_eat_right_up = 2131166201;

    public static int assets_cats_slate_white_eat_up = 2131166202;

    public static int assets_cats_slate_white_happy = 2131166203;

    public static int assets_cats_slate_white_idle = 2131166204;

    public static int assets_cats_slate_white_loaf = 2131166205;

    public static int assets_cats_slate_white_loaf_right = 2131166206;

    public static int assets_cats_slate_white_scratch = 2131166207;

    public static int assets_cats_slate_white_sit_back = 2131166208;

    public static int assets_cats_slate_white_sleep = 2131166209;

    public static int assets_cats_slate_white_sleep_right = 2131166210;

    public static int assets_cats_slate_white_walk_down = 2131166211;

    public static int assets_cats_slate_white_walk_left = 2131166212;

    public static int assets_cats_slate_white_walk_left_down = 2131166213;

    public static int assets_cats_slate_white_walk_left_up = 2131166214;

    public static int assets_cats_slate_white_walk_right = 2131166215;

    public static int assets_cats_slate_white_walk_right_down = 2131166216;

    public static int assets_cats_slate_white_walk_right_up = 2131166217;

    public static int assets_cats_slate_white_walk_up = 2131166218;

    public static int assets_cats_slate_white_wash = 2131166219;

    public static int assets_cats_slate_white_yawn = 2131166220;

    public static int assets_cats_smoke_alert = 2131166221;

    public static int assets_cats_smoke_eat_down = 2131166222;

    public static int assets_cats_smoke_eat_left = 2131166223;

    public static int assets_cats_smoke_eat_left_down = 2131166224;

    public static int assets_cats_smoke_eat_left_up = 2131166225;

    public static int assets_cats_smoke_eat_right = 2131166226;

    public static int assets_cats_smoke_eat_right_down = 2131166227;

    public static int assets_cats_smoke_eat_right_up = 2131166228;

    public static int assets_cats_smoke_eat_up = 2131166229;

    public static int assets_cats_smoke_happy = 2131166230;

    public static int assets_cats_smoke_idle = 2131166231;

    public static int assets_cats_smoke_loaf = 2131166232;

    public static int assets_cats_smoke_loaf_right = 2131166233;

    public static int assets_cats_smoke_scratch = 2131166234;

    public static int assets_cats_smoke_sit_back = 2131166235;

    public static int assets_cats_smoke_sleep = 2131166236;

    public static int assets_cats_smoke_sleep_right = 2131166237;

    public static int assets_cats_smoke_walk_down = 2131166238;

    public static int assets_cats_smoke_walk_left = 2131166239;

    public static int assets_cats_smoke_walk_left_down = 2131166240;

    public static int assets_cats_smoke_walk_left_up = 2131166241;

    public static int assets_cats_smoke_walk_right = 2131166242;

    public static int assets_cats_smoke_walk_right_down = 2131166243;

    public static int assets_cats_smoke_walk_right_up = 2131166244;

    public static int assets_cats_smoke_walk_up = 2131166245;

    public static int assets_cats_smoke_wash = 2131166246;

    public static int assets_cats_smoke_yawn = 2131166247;

    public static int assets_cats_tangerine_alert = 2131166248;

    public static int assets_cats_tangerine_eat_down = 2131166249;

    public static int assets_cats_tangerine_eat_left = 2131166250;

    public static int assets_cats_tangerine_eat_left_down = 2131166251;

    public static int assets_cats_tangerine_eat_left_up = 2131166252;

    public static int assets_cats_tangerine_eat_right = 2131166253;

    public static int assets_cats_tangerine_eat_right_down = 2131166254;

    public static int assets_cats_tangerine_eat_right_up = 2131166255;

    public static int assets_cats_tangerine_eat_up = 2131166256;

    public static int assets_cats_tangerine_happy = 2131166257;

    public static int assets_cats_tangerine_idle = 2131166258;

    public static int assets_cats_tangerine_loaf = 2131166259;

    public static int assets_cats_tangerine_loaf_right = 2131166260;

    public static int assets_cats_tangerine_scratch = 2131166261;

    public static int assets_cats_tangerine_sit_back = 2131166262;

    public static int assets_cats_tangerine_sleep = 2131166263;

    public static int assets_cats_tangerine_sleep_right = 2131166264;

    public static int assets_cats_tangerine_walk_down = 2131166265;

    public static int assets_cats_tangerine_walk_left = 2131166266;

    public static int assets_cats_tangerine_walk_left_down = 2131166267;

    public static int assets_cats_tangerine_walk_left_up = 2131166268;

    public static int assets_cats_tangerine_walk_right = 2131166269;

    public static int assets_cats_tangerine_walk_right_down = 2131166270;

    public static int assets_cats_tangerine_walk_right_up = 2131166271;

    public static int assets_cats_tangerine_walk_up = 2131166272;

    public static int assets_cats_tangerine_wash = 2131166273;

    public static int assets_cats_tangerine_yawn = 2131166274;

    public static int assets_cats_taupe_alert = 2131166275;

    public static int assets_cats_taupe_eat_down = 2131166276;

    public static int assets_cats_taupe_eat_left = 2131166277;

    public static int assets_cats_taupe_eat_left_down = 2131166278;

    public static int assets_cats_taupe_eat_left_up = 2131166279;

    public static int assets_cats_taupe_eat_right = 2131166280;

    public static int assets_cats_taupe_eat_right_down = 2131166281;

    public static int assets_cats_taupe_eat_right_up = 2131166282;

    public static int assets_cats_taupe_eat_up = 2131166283;

    public static int assets_cats_taupe_happy = 2131166284;

    public static int assets_cats_taupe_idle = 2131166285;

    public static int assets_cats_taupe_loaf = 2131166286;

    public static int assets_cats_taupe_loaf_right = 2131166287;

    public static int assets_cats_taupe_scratch = 2131166288;

    public static int assets_cats_taupe_sit_back = 2131166289;

    public static int assets_cats_taupe_sleep = 2131166290;

    public static int assets_cats_taupe_sleep_right = 2131166291;

    public static int assets_cats_taupe_walk_down = 2131166292;

    public static int assets_cats_taupe_walk_left = 2131166293;

    public static int assets_cats_taupe_walk_left_down = 2131166294;

    public static int assets_cats_taupe_walk_left_up = 2131166295;

    public static int assets_cats_taupe_walk_right = 2131166296;

    public static int assets_cats_taupe_walk_right_down = 2131166297;

    public static int assets_cats_taupe_walk_right_up = 2131166298;

    public static int assets_cats_taupe_walk_up = 2131166299;

    public static int assets_cats_taupe_wash = 2131166300;

    public static int assets_cats_taupe_yawn = 2131166301;

    public static int assets_cats_terracotta_alert = 2131166302;

    public static int assets_cats_terracotta_eat_down = 2131166303;

    public static int assets_cats_terracotta_eat_left = 2131166304;

    public static int assets_cats_terracotta_eat_left_down = 2131166305;

    public static int assets_cats_terracotta_eat_left_up = 2131166306;

    public static int assets_cats_terracotta_eat_right = 2131166307;

    public static int assets_cats_terracotta_eat_right_down = 2131166308;

    public static int assets_cats_terracotta_eat_right_up = 2131166309;

    public static int assets_cats_terracotta_eat_up = 2131166310;

    public static int assets_cats_terracotta_happy = 2131166311;

    public static int assets_cats_terracotta_idle = 2131166312;

    public static int assets_cats_terracotta_loaf = 2131166313;

    public static int assets_cats_terracotta_loaf_right = 2131166314;

    public static int assets_cats_terracotta_scratch = 2131166315;

    public static int assets_cats_terracotta_sit_back = 2131166316;

    public static int assets_cats_terracotta_sleep = 2131166317;

    public static int assets_cats_terracotta_sleep_right = 2131166318;

    public static int assets_cats_terracotta_walk_down = 2131166319;

    public static int assets_cats_terracotta_walk_left = 2131166320;

    public static int assets_cats_terracotta_walk_left_down = 2131166321;

    public static int assets_cats_terracotta_walk_left_up = 2131166322;

    public static int assets_cats_terracotta_walk_right = 2131166323;

    public static int assets_cats_terracotta_walk_right_down = 2131166324;

    public static int assets_cats_terracotta_walk_right_up = 2131166325;

    public static int assets_cats_terracotta_walk_up = 2131166326;

    public static int assets_cats_terracotta_wash = 2131166327;

    public static int assets_cats_terracotta_yawn = 2131166328;

    public static int assets_cats_tortoiseshell_alert = 2131166329;

    public static int assets_cats_tortoiseshell_eat_down = 2131166330;

    public static int assets_cats_tortoiseshell_eat_left = 2131166331;

    public static int assets_cats_tortoiseshell_eat_left_down = 2131166332;

    public static int assets_cats_tortoiseshell_eat_left_up = 2131166333;

    public static int assets_cats_tortoiseshell_eat_right = 2131166334;

    public static int assets_cats_tortoiseshell_eat_right_down = 2131166335;

    public static int assets_cats_tortoiseshell_eat_right_up = 2131166336;

    public static int assets_cats_tortoiseshell_eat_up = 2131166337;

    public static int assets_cats_tortoiseshell_happy = 2131166338;

    public static int assets_cats_tortoiseshell_idle = 2131166339;

    public static int assets_cats_tortoiseshell_loaf = 2131166340;

    public static int assets_cats_tortoiseshell_loaf_right = 2131166341;

    public static int assets_cats_tortoiseshell_scratch = 2131166342;

    public static int assets_cats_tortoiseshell_sit_back = 2131166343;

    public static int assets_cats_tortoiseshell_sleep = 2131166344;

    public static int assets_cats_tortoiseshell_sleep_right = 2131166345;

    public static int assets_cats_tortoiseshell_walk_down = 2131166346;

    public static int assets_cats_tortoiseshell_walk_left = 2131166347;

    public static int assets_cats_tortoiseshell_walk_left_down = 2131166348;

    public static int assets_cats_tortoiseshell_walk_left_up = 2131166349;

    public static int assets_cats_tortoiseshell_walk_right = 2131166350;

    public static int assets_cats_tortoiseshell_walk_right_down = 2131166351;

    public static int assets_cats_tortoiseshell_walk_right_up = 2131166352;

    public static int assets_cats_tortoiseshell_walk_up = 2131166353;

    public static int assets_cats_tortoiseshell_wash = 2131166354;

    public static int assets_cats_tortoiseshell_yawn = 2131166355;

    public static int assets_cats_tuxedo_alert = 2131166356;

    public static int assets_cats_tuxedo_eat_down = 2131166357;

    public static int assets_cats_tuxedo_eat_left = 2131166358;

    public static int assets_cats_tuxedo_eat_left_down = 2131166359;

    public static int assets_cats_tuxedo_eat_left_up = 2131166360;

    public static int assets_cats_tuxedo_eat_right = 2131166361;

    public static int assets_cats_tuxedo_eat_right_down = 2131166362;

    public static int assets_cats_tuxedo_eat_right_up = 2131166363;

    public static int assets_cats_tuxedo_eat_up = 2131166364;

    public static int assets_cats_tuxedo_happy = 2131166365;

    public static int assets_cats_tuxedo_idle = 2131166366;

    public static int assets_cats_tuxedo_loaf = 2131166367;

    public static int assets_cats_tuxedo_loaf_right = 2131166368;

    public static int assets_cats_tuxedo_scratch = 2131166369;

    public static int assets_cats_tuxedo_sit_back = 2131166370;

    public static int assets_cats_tuxedo_sleep = 2131166371;

    public static int assets_cats_tuxedo_sleep_right = 2131166372;

    public static int assets_cats_tuxedo_walk_down = 2131166373;

    public static int assets_cats_tuxedo_walk_left = 2131166374;

    public static int assets_cats_tuxedo_walk_left_down = 2131166375;

    public static int assets_cats_tuxedo_walk_left_up = 2131166376;

    public static int assets_cats_tuxedo_walk_right = 2131166377;

    public static int assets_cats_tuxedo_walk_right_down = 2131166378;

    public static int assets_cats_tuxedo_walk_right_up = 2131166379;

    public static int assets_cats_tuxedo_walk_up = 2131166380;

    public static int assets_cats_tuxedo_wash = 2131166381;

    public static int assets_cats_tuxedo_yawn = 2131166382;

    public static int assets_cats_white_alert = 2131166383;

    public static int assets_cats_white_eat_down = 2131166384;

    public static int assets_cats_white_eat_left = 2131166385;

    public static int assets_cats_white_eat_left_down = 2131166386;

    public static int assets_cats_white_eat_left_up = 2131166387;

    public static int assets_cats_white_eat_right = 2131166388;

    public static int assets_cats_white_eat_right_down = 2131166389;

    public static int assets_cats_white_eat_right_up = 2131166390;

    public static int assets_cats_white_eat_up = 2131166391;

    public static int assets_cats_white_happy = 2131166392;

    public static int assets_cats_white_idle = 2131166393;

    public static int assets_cats_white_loaf = 2131166394;

    public static int assets_cats_white_loaf_right = 2131166395;

    public static int assets_cats_white_scratch = 2131166396;

    public static int assets_cats_white_sit_back = 2131166397;

    public static int assets_cats_white_sleep = 2131166398;

    public static int assets_cats_white_sleep_right = 2131166399;

    public static int assets_cats_white_walk_down = 2131166400;

    public static int assets_cats_white_walk_left = 2131166401;

    public static int assets_cats_white_walk_left_down = 2131166402;

    public static int assets_cats_white_walk_left_up = 2131166403;

    public static int assets_cats_white_walk_right = 2131166404;

    public static int assets_cats_white_walk_right_down = 2131166405;

    public static int assets_cats_white_walk_right_up = 2131166406;

    public static int assets_cats_white_walk_up = 2131166407;

    public static int assets_cats_white_wash = 2131166408;

    public static int assets_cats_white_yawn = 2131166409;

    public static int assets_items_bed_blue = 2131166410;

    public static int assets_items_bed_caramel = 2131166411;

    public static int assets_items_bed_gray = 2131166412;

    public static int assets_items_bed_plum = 2131166413;

    public static int assets_items_bed_sage = 2131166414;

    public static int assets_items_bed_taupe = 2131166415;

    public static int assets_items_bookshelf_arch = 2131166416;

    public static int assets_items_bookshelf_charcoal = 2131166417;

    public static int assets_items_bookshelf_olive = 2131166418;

    public static int assets_items_bookshelf_plant = 2131166419;

    public static int assets_items_bookshelf_walnut = 2131166420;

    public static int assets_items_bowl_food_plum_0 = 2131166421;

    public static int assets_items_bowl_food_plum_1 = 2131166422;

    public static int assets_items_bowl_food_plum_2 = 2131166423;

    public static int assets_items_bowl_food_plum_3 = 2131166424;

    public static int assets_items_bowl_food_plum_4 = 2131166425;

    public static int assets_items_bowl_food_sage_0 = 2131166426;

    public static int assets_items_bowl_food_sage_1 = 2131166427;

    public static int assets_items_bowl_food_sage_2 = 2131166428;

    public static int assets_items_bowl_food_sage_3 = 2131166429;

    public static int assets_items_bowl_food_sage_4 = 2131166430;

    public static int assets_items_bowl_water_plum_0 = 2131166431;

    public static int assets_items_bowl_water_plum_1 = 2131166432;

    public static int assets_items_bowl_water_plum_2 = 2131166433;

    public static int assets_items_bowl_water_plum_3 = 2131166434;

    public static int assets_items_bowl_water_plum_4 = 2131166435;

    public static int assets_items_bowl_water_sage_0 = 2131166436;

    public static int assets_items_bowl_water_sage_1 = 2131166437;

    public static int assets_items_bowl_water_sage_2 = 2131166438;

    public static int assets_items_bowl_water_sage_3 = 2131166439;

    public static int assets_items_bowl_water_sage_4 = 2131166440;

    public static int assets_items_cat_house_brick = 2131166441;

    public static int assets_items_cat_house_rose = 2131166442;

    public static int assets_items_cat_house_sage = 2131166443;

    public static int assets_items_cat_house_sky = 2131166444;

    public static int assets_items_cat_tree_cabin = 2131166445;

    public static int assets_items_cat_tree_forest = 2131166446;

    public static int assets_items_cat_tree_rose = 2131166447;

    public static int assets_items_cat_tree_sand = 2131166448;

    public static int assets_items_cat_tree_silver = 2131166449;

    public static int assets_items_cat_tree_walnut = 2131166450;

    public static int assets_items_curtains_lilac = 2131166451;

    public static int assets_items_curtains_linen = 2131166452;

    public static int assets_items_curtains_mauve = 2131166453;

    public static int assets_items_curtains_sage = 2131166454;

    public static int assets_items_curtains_slate = 2131166455;

    public static int assets_items_curtains_white = 2131166456;

    public static int assets_items_cushion_green = 2131166457;

    public static int assets_items_cushion_rose = 2131166458;

    public static int assets_items_cushion_yellow = 2131166459;

    public static int assets_items_painting_cactus = 2131166460;

    public static int assets_items_painting_dunes = 2131166461;

    public static int assets_items_painting_forest = 2131166462;

    public static int assets_items_painting_mountains = 2131166463;

    public static int assets_items_painting_palms = 2131166464;

    public static int assets_items_painting_sky = 2131166465;

    public static int assets_items_painting_sunset = 2131166466;

    public static int assets_items_painting_wave = 2131166467;

    public static int assets_items_plant_small_aloe = 2131166468;

    public static int assets_items_plant_small_cactus = 2131166469;

    public static int assets_items_plant_small_fern = 2131166470;

    public static int assets_items_plant_small_ivy = 2131166471;

    public static int assets_items_plant_small_sprout = 2131166472;

    public static int assets_items_plant_small_succulent = 2131166473;

    public static int assets_items_plant_tall_bush = 2131166474;

    public static int assets_items_plant_tall_fern = 2131166475;

    public static int assets_items_plant_tall_ficus = 2131166476;

    public static int assets_items_plant_tall_monstera = 2131166477;

    public static int assets_items_plant_tall_olive = 2131166478;

    public static int assets_items_plant_tall_palm = 2131166479;

    public static int assets_items_rug_lace = 2131166480;

    public static int assets_items_rug_mauve = 2131166481;

    public static int assets_items_rug_olive = 2131166482;

    public static int assets_items_rug_rose = 2131166483;

    public static int assets_items_rug_sage = 2131166484;

    public static int assets_items_runner_diamond = 2131166485;

    public static int assets_items_runner_teal = 2131166486;

    public static int assets_items_scratcher_cactus = 2131166487;

    public static int assets_items_scratcher_cactus_sage = 2131166488;

    public static int assets_items_scratcher_rose = 2131166489;

    public static int assets_items_scratcher_rose_toy = 2131166490;

    public static int assets_items_sofa_charcoal = 2131166491;

    public static int assets_items_sofa_gray = 2131166492;

    public static int assets_items_sofa_sage = 2131166493;

    public static int assets_items_window_double = 2131166494;

    public static int assets_items_window_grid = 2131166495;

    public static int assets_room_floors_checker_sage = 2131166496;

    public static int assets_room_floors_checker_sage_rose = 2131166497;

    public static int assets_room_floors_herringbone_beige = 2131166498;

    public static int assets_room_floors_herringbone_olive = 2131166499;

    public static int assets_room_floors_planks_oak = 2131166500;

    public static int assets_room_floors_planks_rose = 2131166501;

    public static int assets_room_floors_planks_walnut = 2131166502;

    public static int assets_room_floors_tiles_blush = 2131166503;

    public static int assets_room_floors_tiles_lilac = 2131166504;

    public static int assets_room_floors_tiles_starry = 2131166505;

    public static int assets_room_frame = 2131166506;

    public static int assets_room_walls_argyle_green = 2131166507;

    public static int assets_room_walls_diamond_teal = 2131166508;

    public static int assets_room_walls_gingham_yellow = 2131166509;

    public static int assets_room_walls_lattice_teal = 2131166510;

    public static int assets_room_walls_panels_gray = 2131166511;

    public static int assets_room_walls_plain_sage = 2131166512;

    public static int assets_room_walls_stripes_gray = 2131166513;

    public static int assets_room_walls_stripes_lilac = 2131166514;

    public static int assets_room_walls_wainscot_gray = 2131166515;

    public static int ic_launcher_background = 2131166565;

    public static int rn_edit_text_material = 2131166654;

    public static int splashscreen_logo = 2131166655;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689473;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;

    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 2131689493;

    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 2131689494;

    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 2131689495;

    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 2131689496;

    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 2131689497;

    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 2131689498;

    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 2131689499;

    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 2131689500;

    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 2131689501;

    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 2131689502;

    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 2131689503;

    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 2131689504;

    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 2131689505;

    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 2131689506;

    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 2131689507;

    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 2131689508;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755242;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821146;
  }
}
