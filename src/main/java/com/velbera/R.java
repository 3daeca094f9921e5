package com.velbera;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060078;

    public static int splashscreen_background = 0x7f060264;
  }

  public static final class drawable {

    private drawable() {}

    public static int app4_assets_civilizations_abbasid_dynasty = 0x7f08008e;

    public static int app4_assets_civilizations_ayyubids = 0x7f08008f;

    public static int app4_assets_civilizations_byzantines = 0x7f080090;

    public static int app4_assets_civilizations_chinese = 0x7f080091;

    public static int app4_assets_civilizations_delhi_sultanate = 0x7f080092;

    public static int app4_assets_civilizations_english = 0x7f080093;

    public static int app4_assets_civilizations_french = 0x7f080094;

    public static int app4_assets_civilizations_holy_roman_empire = 0x7f080095;

    public static int app4_assets_civilizations_japanese = 0x7f080096;

    public static int app4_assets_civilizations_jeanne_d_arc = 0x7f080097;

    public static int app4_assets_civilizations_malians = 0x7f080098;

    public static int app4_assets_civilizations_mongols = 0x7f080099;

    public static int app4_assets_civilizations_order_of_the_dragon = 0x7f08009a;

    public static int app4_assets_civilizations_ottomans = 0x7f08009b;

    public static int app4_assets_civilizations_rus = 0x7f08009c;

    public static int app4_assets_civilizations_zhu_xi_s_legacy = 0x7f08009d;

    public static int app4_assets_icon = 0x7f08009e;

    public static int app_assets_buildings_archeryrange = 0x7f08009f;

    public static int app_assets_buildings_barracks = 0x7f0800a0;

    public static int app_assets_buildings_blacksmith = 0x7f0800a1;

    public static int app_assets_buildings_bombardtower = 0x7f0800a2;

    public static int app_assets_buildings_caravanserai = 0x7f0800a3;

    public static int app_assets_buildings_castle = 0x7f0800a4;

    public static int app_assets_buildings_dock = 0x7f0800a5;

    public static int app_assets_buildings_donjon = 0x7f0800a6;

    public static int app_assets_buildings_farm = 0x7f0800a7;

    public static int app_assets_buildings_feitoria = 0x7f0800a8;

    public static int app_assets_buildings_fishtrap = 0x7f0800a9;

    public static int app_assets_buildings_folwark = 0x7f0800aa;

    public static int app_assets_buildings_fortifiedchurch = 0x7f0800ab;

    public static int app_assets_buildings_fortifiedwall = 0x7f0800ac;

    public static int app_assets_buildings_gate = 0x7f0800ad;

    public static int app_assets_buildings_guardtower = 0x7f0800ae;

    public static int app_assets_buildings_harbor = 0x7f0800af;

    public static int app_assets_buildings_house = 0x7f0800b0;

    public static int app_assets_buildings_keep = 0x7f0800b1;

    public static int app_assets_buildings_krepost = 0x7f0800b2;

    public static int app_assets_buildings_lumbercamp = 0x7f0800b3;

    public static int app_assets_buildings_market = 0x7f0800b4;

    public static int app_assets_buildings_mill = 0x7f0800b5;

    public static int app_assets_buildings_miningcamp = 0x7f0800b6;

    public static int app_assets_buildings_monastery = 0x7f0800b7;

    public static int app_assets_buildings_mulecart = 0x7f0800b8;

    public static int app_assets_buildings_outpost = 0x7f0800b9;

    public static int app_assets_buildings_palisadegate = 0x7f0800ba;

    public static int app_assets_buildings_palisadewall = 0x7f0800bb;

    public static int app_assets_buildings_siegeworkshop = 0x7f0800bc;

    public static int app_assets_buildings_stable = 0x7f0800bd;

    public static int app_assets_buildings_stonewall = 0x7f0800be;

    public static int app_assets_buildings_towncenter = 0x7f0800bf;

    public static int app_assets_buildings_university = 0x7f0800c0;

    public static int app_assets_buildings_wonder = 0x7f0800c1;

    public static int app_assets_civilizations_generic = 0x7f0800c2;

    public static int app_assets_civilizations_ror_assyrians = 0x7f0800c3;

    public static int app_assets_civilizations_ror_babylonians = 0x7f0800c4;

    public static int app_assets_civilizations_ror_carthaginians = 0x7f0800c5;

    public static int app_assets_civilizations_ror_choson = 0x7f0800c6;

    public static int app_assets_civilizations_ror_egyptians = 0x7f0800c7;

    public static int app_assets_civilizations_ror_greeks = 0x7f0800c8;

    public static int app_assets_civilizations_ror_hittites = 0x7f0800c9;

    public static int app_assets_civilizations_ror_lacviet = 0x7f0800ca;

    public static int app_assets_civilizations_ror_macedonians = 0x7f0800cb;

    public static int app_assets_civilizations_ror_minoans = 0x7f0800cc;

    public static int app_assets_civilizations_ror_palmyrans = 0x7f0800cd;

    public static int app_assets_civilizations_ror_persians = 0x7f0800ce;

    public static int app_assets_civilizations_ror_phoenicians = 0x7f0800cf;

    public static int app_assets_civilizations_ror_romans = 0x7f0800d0;

    public static int app_assets_civilizations_ror_shang = 0x7f0800d1;

    public static int app_assets_civilizations_ror_sumerians = 0x7f0800d2;

    public static int app_assets_civilizations_ror_yamato = 0x7f0800d3;

    public static int app_assets_difficulties_advanced = 0x7f0800d4;

    public static int app_assets_difficulties_beginner = 0x7f0800d5;

    public static int app_assets_difficulties_intermediate = 0x7f0800d6;

    public static int app_assets_gameplay_armenians = 0x7f0800d7;

    public static int app_assets_hero = 0x7f0800d8;

    public static int app_assets_history_civs_history_armenians = 0x7f0800d9;

    public static int app_assets_history_civs_history_aztecs = 0x7f0800da;

    public static int app_assets_history_civs_history_bengalis = 0x7f0800db;

    public static int app_assets_history_civs_history_berbers = 0x7f0800dc;

    public static int app_assets_history_civs_history_bohemians = 0x7f0800dd;

    public static int app_assets_history_civs_history_britons = 0x7f0800de;

    public static int app_assets_history_civs_history_bulgarians = 0x7f0800df;

    public static int app_assets_history_civs_history_burgundians = 0x7f0800e0;

    public static int app_assets_history_civs_history_burmese = 0x7f0800e1;

    public static int app_assets_history_civs_history_byzantines = 0x7f0800e2;

    public static int app_assets_history_civs_history_celts = 0x7f0800e3;

    public static int app_assets_history_civs_history_chinese = 0x7f0800e4;

    public static int app_assets_history_civs_history_cumans = 0x7f0800e5;

    public static int app_assets_history_civs_history_dravidians = 0x7f0800e6;

    public static int app_assets_history_civs_history_ethiopians = 0x7f0800e7;

    public static int app_assets_history_civs_history_franks = 0x7f0800e8;

    public static int app_assets_history_civs_history_georgians = 0x7f0800e9;

    public static int app_assets_history_civs_history_goths = 0x7f0800ea;

    public static int app_assets_history_civs_history_gurjaras = 0x7f0800eb;

    public static int app_assets_history_civs_history_hindustani = 0x7f0800ec;

    public static int app_assets_history_civs_history_huns = 0x7f0800ed;

    public static int app_assets_history_civs_history_incas = 0x7f0800ee;

    public static int app_assets_history_civs_history_indians = 0x7f0800ef;

    public static int app_assets_history_civs_history_italians = 0x7f0800f0;

    public static int app_assets_history_civs_history_japanese = 0x7f0800f1;

    public static int app_assets_history_civs_history_khmer = 0x7f0800f2;

    public static int app_assets_history_civs_history_koreans = 0x7f0800f3;

    public static int app_assets_history_civs_history_lithuanians = 0x7f0800f4;

    public static int app_assets_history_civs_history_magyars = 0x7f0800f5;

    public static int app_assets_history_civs_history_malay = 0x7f0800f6;

    public static int app_assets_history_civs_history_malians = 0x7f0800f7;

    public static int app_assets_history_civs_history_mayans = 0x7f0800f8;

    public static int app_assets_history_civs_history_mongols = 0x7f0800f9;

    public static int app_assets_history_civs_history_persians = 0x7f0800fa;

    public static int app_assets_history_civs_history_poles = 0x7f0800fb;

    public static int app_assets_history_civs_history_portuguese = 0x7f0800fc;

    public static int app_assets_history_civs_history_saracens = 0x7f0800fd;

    public static int app_assets_history_civs_history_sicilians = 0x7f0800fe;

    public static int app_assets_history_civs_history_slavs = 0x7f0800ff;

    public static int app_assets_history_civs_history_spanish = 0x7f080100;

    public static int app_assets_history_civs_history_tatars = 0x7f080101;

    public static int app_assets_history_civs_history_teutons = 0x7f080102;

    public static int app_assets_history_civs_history_turks = 0x7f080103;

    public static int app_assets_history_civs_history_vietnamese = 0x7f080104;

    public static int app_assets_history_civs_history_vikings = 0x7f080105;

    public static int app_assets_icon_douyu = 0x7f080106;

    public static int app_assets_icon_liquipedia = 0x7f080107;

    public static int app_assets_other_berrybush = 0x7f080108;

    public static int app_assets_other_build = 0x7f080109;

    public static int app_assets_other_castleage = 0x7f08010a;

    public static int app_assets_other_cross = 0x7f08010b;

    public static int app_assets_other_darkage = 0x7f08010c;

    public static int app_assets_other_feudalagefull = 0x7f08010d;

    public static int app_assets_other_food = 0x7f08010e;

    public static int app_assets_other_gold = 0x7f08010f;

    public static int app_assets_other_imperialage = 0x7f080110;

    public static int app_assets_other_skullcrown = 0x7f080111;

    public static int app_assets_other_stone = 0x7f080112;

    public static int app_assets_other_wood = 0x7f080113;

    public static int app_assets_techs_architecture = 0x7f080114;

    public static int app_assets_techs_arrowslits = 0x7f080115;

    public static int app_assets_techs_arson = 0x7f080116;

    public static int app_assets_techs_atonement = 0x7f080117;

    public static int app_assets_techs_ballistics = 0x7f080118;

    public static int app_assets_techs_banking = 0x7f080119;

    public static int app_assets_techs_blastfurnace = 0x7f08011a;

    public static int app_assets_techs_blockprinting = 0x7f08011b;

    public static int app_assets_techs_bloodlines = 0x7f08011c;

    public static int app_assets_techs_bodkinarrow = 0x7f08011d;

    public static int app_assets_techs_bombardtower = 0x7f08011e;

    public static int app_assets_techs_bowsaw = 0x7f08011f;

    public static int app_assets_techs_bracer = 0x7f080120;

    public static int app_assets_techs_caravan = 0x7f080121;

    public static int app_assets_techs_careening = 0x7f080122;

    public static int app_assets_techs_chainbardingarmor = 0x7f080123;

    public static int app_assets_techs_chainmailarmor = 0x7f080124;

    public static int app_assets_techs_chemistry = 0x7f080125;

    public static int app_assets_techs_coinage = 0x7f080126;

    public static int app_assets_techs_conscription = 0x7f080127;

    public static int app_assets_techs_croprotation = 0x7f080128;

    public static int app_assets_techs_devotion = 0x7f080129;

    public static int app_assets_techs_doublebitaxe = 0x7f08012a;

    public static int app_assets_techs_drydock = 0x7f08012b;

    public static int app_assets_techs_faith = 0x7f08012c;

    public static int app_assets_techs_fervor = 0x7f08012d;

    public static int app_assets_techs_fletching = 0x7f08012e;

    public static int app_assets_techs_forging = 0x7f08012f;

    public static int app_assets_techs_fortifiedwall = 0x7f080130;

    public static int app_assets_techs_gambesons = 0x7f080131;

    public static int app_assets_techs_gillnets = 0x7f080132;

    public static int app_assets_techs_goldmining = 0x7f080133;

    public static int app_assets_techs_goldshaftmining = 0x7f080134;

    public static int app_assets_techs_guardtower = 0x7f080135;

    public static int app_assets_techs_guilds = 0x7f080136;

    public static int app_assets_techs_handcart = 0x7f080137;

    public static int app_assets_techs_heatedshot = 0x7f080138;

    public static int app_assets_techs_heavyplow = 0x7f080139;

    public static int app_assets_techs_herbalmedicine = 0x7f08013a;

    public static int app_assets_techs_heresy = 0x7f08013b;

    public static int app_assets_techs_hoardings = 0x7f08013c;

    public static int app_assets_techs_horsecollar = 0x7f08013d;

    public static int app_assets_techs_husbandry = 0x7f08013e;

    public static int app_assets_techs_illumination = 0x7f08013f;

    public static int app_assets_techs_ironcasting = 0x7f080140;

    public static int app_assets_techs_keep = 0x7f080141;

    public static int app_assets_techs_leatherarcherarmor = 0x7f080142;

    public static int app_assets_techs_loom = 0x7f080143;

    public static int app_assets_techs_masonry = 0x7f080144;

    public static int app_assets_techs_murderholes = 0x7f080145;

    public static int app_assets_techs_paddedarcherarmor = 0x7f080146;

    public static int app_assets_techs_parthiantactics = 0x7f080147;

    public static int app_assets_techs_platebardingarmor = 0x7f080148;

    public static int app_assets_techs_platemailarmor = 0x7f080149;

    public static int app_assets_techs_redemption = 0x7f08014a;

    public static int app_assets_techs_ringarcherarmor = 0x7f08014b;

    public static int app_assets_techs_sanctity = 0x7f08014c;

    public static int app_assets_techs_sappers = 0x7f08014d;

    public static int app_assets_techs_scalebardingarmor = 0x7f08014e;

    public static int app_assets_techs_scalemailarmor = 0x7f08014f;

    public static int app_assets_techs_shipwright = 0x7f080150;

    public static int app_assets_techs_siegeengineers = 0x7f080151;

    public static int app_assets_techs_spiestreason = 0x7f080152;

    public static int app_assets_techs_squires = 0x7f080153;

    public static int app_assets_techs_stonemining = 0x7f080154;

    public static int app_assets_techs_stoneshaftmining = 0x7f080155;

    public static int app_assets_techs_supplies = 0x7f080156;

    public static int app_assets_techs_theocracy = 0x7f080157;

    public static int app_assets_techs_thumbring = 0x7f080158;

    public static int app_assets_techs_townpatrol = 0x7f080159;

    public static int app_assets_techs_townwatch = 0x7f08015a;

    public static int app_assets_techs_treadmillcrane = 0x7f08015b;

    public static int app_assets_techs_twomansaw = 0x7f08015c;

    public static int app_assets_techs_uniquetechcastle = 0x7f08015d;

    public static int app_assets_techs_uniquetechimperial = 0x7f08015e;

    public static int app_assets_techs_wheelbarrow = 0x7f08015f;

    public static int app_assets_tips_icon_aoegrid = 0x7f080160;

    public static int app_assets_tips_icon_aoehugenumber = 0x7f080161;

    public static int app_assets_tips_icon_aoeidlevillagerarrow = 0x7f080162;

    public static int app_assets_tips_icon_aoeidlevillagerpointer = 0x7f080163;

    public static int app_assets_tips_icon_aoesmalltrees = 0x7f080164;

    public static int app_assets_tips_icon_aoetaskqueue = 0x7f080165;

    public static int app_assets_tips_poster_aoesheep = 0x7f080166;

    public static int app_assets_units_arambai = 0x7f080167;

    public static int app_assets_units_arbalester = 0x7f080168;

    public static int app_assets_units_archer = 0x7f080169;

    public static int app_assets_units_armoredelephant = 0x7f08016a;

    public static int app_assets_units_ballistaelephant = 0x7f08016b;

    public static int app_assets_units_batteringram = 0x7f08016c;

    public static int app_assets_units_battleelephant = 0x7f08016d;

    public static int app_assets_units_berserk = 0x7f08016e;

    public static int app_assets_units_boar = 0x7f08016f;

    public static int app_assets_units_bombardcannon = 0x7f080170;

    public static int app_assets_units_boyar = 0x7f080171;

    public static int app_assets_units_camelarcher = 0x7f080172;

    public static int app_assets_units_camelrider = 0x7f080173;

    public static int app_assets_units_camelscout = 0x7f080174;

    public static int app_assets_units_cannongalleon = 0x7f080175;

    public static int app_assets_units_cappedram = 0x7f080176;

    public static int app_assets_units_caravel = 0x7f080177;

    public static int app_assets_units_cataphract = 0x7f080178;

    public static int app_assets_units_cavalier = 0x7f080179;

    public static int app_assets_units_cavalryarcher = 0x7f08017a;

    public static int app_assets_units_centurion = 0x7f08017b;

    public static int app_assets_units_chakramthrower = 0x7f08017c;

    public static int app_assets_units_champion = 0x7f08017d;

    public static int app_assets_units_chukonu = 0x7f08017e;

    public static int app_assets_units_compositebowman = 0x7f08017f;

    public static int app_assets_units_condottiero = 0x7f080180;

    public static int app_assets_units_conquistador = 0x7f080181;

    public static int app_assets_units_coustillier = 0x7f080182;

    public static int app_assets_units_crossbowman = 0x7f080183;

    public static int app_assets_units_demolitionraft = 0x7f080184;

    public static int app_assets_units_demolitionship = 0x7f080185;

    public static int app_assets_units_dromon = 0x7f080186;

    public static int app_assets_units_eaglescout = 0x7f080187;

    public static int app_assets_units_eaglewarrior = 0x7f080188;

    public static int app_assets_units_elephantarcher = 0x7f080189;

    public static int app_assets_units_elitebattleelephant = 0x7f08018a;

    public static int app_assets_units_elitecannongalleon = 0x7f08018b;

    public static int app_assets_units_eliteeaglewarrior = 0x7f08018c;

    public static int app_assets_units_eliteskirmisher = 0x7f08018d;

    public static int app_assets_units_elitesteppelancer = 0x7f08018e;

    public static int app_assets_units_eliteuniqueresearch = 0x7f08018f;

    public static int app_assets_units_fastfireship = 0x7f080190;

    public static int app_assets_units_firegalley = 0x7f080191;

    public static int app_assets_units_fireship = 0x7f080192;

    public static int app_assets_units_fishingship = 0x7f080193;

    public static int app_assets_units_flamingcamel = 0x7f080194;

    public static int app_assets_units_flemishmilitia = 0x7f080195;

    public static int app_assets_units_galleon = 0x7f080196;

    public static int app_assets_units_galley = 0x7f080197;

    public static int app_assets_units_gbeto = 0x7f080198;

    public static int app_assets_units_genitour = 0x7f080199;

    public static int app_assets_units_genoesecrossbowman = 0x7f08019a;

    public static int app_assets_units_ghulam = 0x7f08019b;

    public static int app_assets_units_halberdier = 0x7f08019c;

    public static int app_assets_units_handcannoneer = 0x7f08019d;

    public static int app_assets_units_heavycamelrider = 0x7f08019e;

    public static int app_assets_units_heavycavalryarcher = 0x7f08019f;

    public static int app_assets_units_heavydemolitionship = 0x7f0801a0;

    public static int app_assets_units_heavyscorpion = 0x7f0801a1;

    public static int app_assets_units_houfnice = 0x7f0801a2;

    public static int app_assets_units_huskarl = 0x7f0801a3;

    public static int app_assets_units_hussar = 0x7f0801a4;

    public static int app_assets_units_hussitewagon = 0x7f0801a5;

    public static int app_assets_units_imperialcamelrider = 0x7f0801a6;

    public static int app_assets_units_imperialskirmisher = 0x7f0801a7;

    public static int app_assets_units_jaguarwarrior = 0x7f0801a8;

    public static int app_assets_units_janissary = 0x7f0801a9;

    public static int app_assets_units_kamayuk = 0x7f0801aa;

    public static int app_assets_units_karambitwarrior = 0x7f0801ab;

    public static int app_assets_units_keshik = 0x7f0801ac;

    public static int app_assets_units_kipchak = 0x7f0801ad;

    public static int app_assets_units_knight = 0x7f0801ae;

    public static int app_assets_units_konnik = 0x7f0801af;

    public static int app_assets_units_konnikdismounted = 0x7f0801b0;

    public static int app_assets_units_legionary = 0x7f0801b1;

    public static int app_assets_units_leitis = 0x7f0801b2;

    public static int app_assets_units_lightcavalry = 0x7f0801b3;

    public static int app_assets_units_longboat = 0x7f0801b4;

    public static int app_assets_units_longbowman = 0x7f0801b5;

    public static int app_assets_units_longswordsman = 0x7f0801b6;

    public static int app_assets_units_magyarhuszar = 0x7f0801b7;

    public static int app_assets_units_mameluke = 0x7f0801b8;

    public static int app_assets_units_manatarms = 0x7f0801b9;

    public static int app_assets_units_mangonel = 0x7f0801ba;

    public static int app_assets_units_mangudai = 0x7f0801bb;

    public static int app_assets_units_militia = 0x7f0801bc;

    public static int app_assets_units_missionary = 0x7f0801bd;

    public static int app_assets_units_monaspa = 0x7f0801be;

    public static int app_assets_units_monk = 0x7f0801bf;

    public static int app_assets_units_obuch = 0x7f0801c0;

    public static int app_assets_units_onager = 0x7f0801c1;

    public static int app_assets_units_organgun = 0x7f0801c2;

    public static int app_assets_units_paladin = 0x7f0801c3;

    public static int app_assets_units_petard = 0x7f0801c4;

    public static int app_assets_units_pikeman = 0x7f0801c5;

    public static int app_assets_units_plumedarcher = 0x7f0801c6;

    public static int app_assets_units_ratha = 0x7f0801c7;

    public static int app_assets_units_rattanarcher = 0x7f0801c8;

    public static int app_assets_units_samurai = 0x7f0801c9;

    public static int app_assets_units_savar = 0x7f0801ca;

    public static int app_assets_units_scorpion = 0x7f0801cb;

    public static int app_assets_units_scoutcavalry = 0x7f0801cc;

    public static int app_assets_units_serjeant = 0x7f0801cd;

    public static int app_assets_units_sheep = 0x7f0801ce;

    public static int app_assets_units_shotelwarrior = 0x7f0801cf;

    public static int app_assets_units_shrivamsharider = 0x7f0801d0;

    public static int app_assets_units_siegeelephant = 0x7f0801d1;

    public static int app_assets_units_siegeonager = 0x7f0801d2;

    public static int app_assets_units_siegeram = 0x7f0801d3;

    public static int app_assets_units_siegetower = 0x7f0801d4;

    public static int app_assets_units_skirmisher = 0x7f0801d5;

    public static int app_assets_units_slinger = 0x7f0801d6;

    public static int app_assets_units_spearman = 0x7f0801d7;

    public static int app_assets_units_steppelancer = 0x7f0801d8;

    public static int app_assets_units_tarkan = 0x7f0801d9;

    public static int app_assets_units_teutonicknight = 0x7f0801da;

    public static int app_assets_units_thirisadai = 0x7f0801db;

    public static int app_assets_units_throwingaxeman = 0x7f0801dc;

    public static int app_assets_units_tradecart = 0x7f0801dd;

    public static int app_assets_units_tradecog = 0x7f0801de;

    public static int app_assets_units_transportship = 0x7f0801df;

    public static int app_assets_units_trebuchet = 0x7f0801e0;

    public static int app_assets_units_turtleship = 0x7f0801e1;

    public static int app_assets_units_twohandedswordsman = 0x7f0801e2;

    public static int app_assets_units_urumiswordsman = 0x7f0801e3;

    public static int app_assets_units_villager = 0x7f0801e4;

    public static int app_assets_units_warelephant = 0x7f0801e5;

    public static int app_assets_units_wargalley = 0x7f0801e6;

    public static int app_assets_units_warriorpriest = 0x7f0801e7;

    public static int app_assets_units_warwagon = 0x7f0801e8;

    public static int app_assets_units_wingedhussar = 0x7f0801e9;

    public static int app_assets_units_woadraider = 0x7f0801ea;

    public static int app_assets_units_xolotlwarrior = 0x7f0801eb;

    public static int node_modules_exporouter_assets_error = 0x7f08027b;

    public static int node_modules_exporouter_assets_file = 0x7f08027c;

    public static int node_modules_exporouter_assets_forward = 0x7f08027d;

    public static int node_modules_exporouter_assets_pkg = 0x7f08027e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08027f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080280;

    public static int notification_icon = 0x7f080288;

    public static int rn_edit_text_material = 0x7f080290;

    public static int splashscreen = 0x7f080291;

    public static int splashscreen_image = 0x7f080292;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f100013;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f100014;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f100015;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f100016;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f100017;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f100018;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f100019;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f10001a;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f10001b;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f10001c;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f10001d;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f10001e;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f11001f;

    public static int default_web_client_id = 0x7f11004d;

    public static int expo_runtime_version = 0x7f11008b;

    public static int expo_splash_screen_resize_mode = 0x7f11008c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11008d;

    public static int expo_system_ui_user_interface_style = 0x7f11008e;

    public static int gcm_defaultSenderId = 0x7f110096;

    public static int google_api_key = 0x7f110097;

    public static int google_app_id = 0x7f110098;

    public static int google_crash_reporting_api_key = 0x7f110099;

    public static int google_storage_bucket = 0x7f11009a;

    public static int project_id = 0x7f1100f3;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120159;

    public static int Theme_App_SplashScreen = 0x7f120228;
  }
}
