/*
 * Holds the program's shared settings as static fields: server and upload endpoints, feature and
 * payment switches, numeric ids for games, payment channels and bonus types, asset paths, and the
 * default table size per game. The final fields are fixed constants, while the non-final ones can
 * be reassigned at runtime. setup() picks the partner id, package and config URL from
 * Casino.platform, and getDefaultMaxPlayer maps a game id to a seat count. Code that reads the
 * partner fields before setup() runs sees the Android values these initializers give.
 */
package com.zalnerex.hd.casino.core;

public class Config {
	

	/**
	 * These three fields are non-final because setup() reassigns them by platform; their initial
	 * values match its Android branch.
	 */
	public static int PARTNER_ID = 15;
	public static String PACKAGE_GAME = "com.casino.f69android";
	public static String CONFIG_URL = "http://cardgame.example/config/config_android_f69_2.html";
	public static final String TITLE = "F69";	
	public static boolean LOAD_CONFIG_HTTP = true;
	public static String HOST = "server.cardgame.example";
	public static String ZONE_GAME = "BaiF69Zone";
	public static int SOCKET_PORT_TCP = 9933;
	public static final String HOST_SUB = "203.0.113.10";	
	public static final int WEB_PORT = 8888;
	
	/**
	 * Left empty here; since it is not final, another value can be assigned at runtime.
	 */
	public static String HOTLINE = "";
	public static final boolean FRIEND_FUNCTION = false;
	
	public static final String UPLOAD_HOST_2 = "203.0.113.10";
	public static final String UPLOAD_PATH_2 = "Bai69FileUpload/ProfilePicture";
	/**
	 * Written out as one literal rather than built from UPLOAD_HOST_2 and UPLOAD_PATH_2, so
	 * changing either of those constants leaves this URI as it is.
	 */
	public static String UPLOAD_URI = "http://203.0.113.10/Bai69FileUpload/ProfilePicture";
	
	
	public static boolean DEBUG = false;
	
	public static final boolean LAG_MONITOR = false;

	public static boolean USE_PAYMENT = false;

	public static boolean USE_SMS = true;

	public static boolean USE_FREE_COIN = false;

	public static boolean USE_TRANSFER_COIN = false;
	

	public static boolean SOUND = true;
	public static boolean VIBRATE = false;
	public static boolean NOTIFICATION = true;

	public static final String VERSION_NAME = "1.1";
	public static final String VERSION_CODE = "15/09/2016";

	
	public static final String PREFERENCE_NAME = "baif69preference";
	
	/**
	 * Ids for the payment channels, numbered 1 to 7 with no gaps; each value must stay distinct so
	 * the channels can be told apart.
	 */
	public static final int VIETTEL = 1;
	public static final int VINA = 2;
	public static final int MOBI = 3;
	public static final int VCOIN = 4;
	public static final int FPT = 5;
	public static final int HOPE_PAY = 6;
	public static final int GIFT_CODE = 7;
	
	public static final boolean USE_FACEBOOK_LOGIN = false;
	
	public static boolean VERIFY_APPSTORE = false;
	
	public static final boolean USE_UDP = false;
	public static final int SOCKET_PORT_UDP = 59935;	
	
	public static final boolean USE_PING_PONG = false;
	
	/** Game ID */
	public static final int GAME_TALA = 0;
	/**
	 * getDefaultMaxPlayer switches on these ids, so they must remain static final compile-time
	 * constants with distinct values, or that switch stops compiling.
	 */
	public static final int GAME_TLMB = 1;
	public static final int GAME_TLDL = 2;
	public static final int GAME_BACAY = 3;
	public static final int GAME_POKER = 4;	
	public static final int GAME_XITO = 5;
	public static final int GAME_LIENG = 6;
	public static final int GAME_SAM = 7;
	public static final int GAME_MAUBINH = 8;
	public static final int GAME_CHAN = 9;
	public static final int GAME_TLMN = 10;
	public static final int GAME_XOCDIA = 11;
	public static final int GAME_TAIXIU = 12;
	/**
	 * GAME_TLMB and GAME_CHAN are not in the list, so those games are left out. The array is not
	 * final, so it can be replaced at runtime.
	 */
	public static int[] LIST_ACTIVE_ID_GAME_CLIENT = new int[] { GAME_TALA, GAME_TLDL, GAME_BACAY, GAME_POKER, GAME_XITO, GAME_LIENG, GAME_SAM, GAME_MAUBINH,
		GAME_TLMN, GAME_XOCDIA, GAME_TAIXIU };
	
	public static final int TYPE_BONUS_LIKE_FB = 0;
	public static final int TYPE_BONUS_RATE_APP = 1;
	public static final int TYPE_BONUS_DOWNLOAD = 2;
	public static final int TYPE_BONUS_SHARE_FB = 3;
	public static final int TYPE_BONUS_INVITE_FB = 4;
	
	public static int APP_STORE = 0;	
	public static final String REGULATION_URL = "http://cardgame.example/config/regulation.json";
	public static final String REGULATION_EXCHANGE = "http://cardgame.example/config/rule_doithuong.txt";
	public static final String RULES_URL = "http://cardgame.example/config/rules.json";
	
	public static boolean USE_REFCODE = false;
	public static final String REFCODE = "0";
	
	/** Default table size per game; games not listed here get 0 */
	public static int getDefaultMaxPlayer(int gameID) {
		// Starts at 4, so a case that only breaks keeps 4. For example, GAME_SAM returns 4 while
		// GAME_BACAY returns 6.
		int maxPlayer = 4;
		switch (gameID) {
			case GAME_TALA:
				maxPlayer = 4;
				break;
			// GAME_TLMB, GAME_MAUBINH, GAME_SAM, GAME_TLDL and GAME_TLMN are matched but assign
			// nothing, so they return the starting value of 4, not 0.
			case GAME_TLMB:
				break;
			case GAME_BACAY:
				maxPlayer = 6;
				break;
			case GAME_XITO:
				maxPlayer = 5;
				break;
			case GAME_LIENG:
				maxPlayer = 9;
				break;
			case GAME_MAUBINH:
				break;
			case GAME_SAM:
				break;
			case GAME_POKER:
				maxPlayer = 9;
				break;
			case GAME_TLDL:
				break;
			case GAME_TLMN:
				break;
			// Only ids with no case reach here: GAME_CHAN, GAME_XOCDIA, GAME_TAIXIU and any
			// out-of-range number, such as -1 or 13, all return 0.
			default:
				maxPlayer = 0;
				break;
		}
		return maxPlayer;
	}	
	
	public static int positionLabelName = 60;
	
	
	/** RESOURCES */
	public static final String resources[] = new String[] { "data/casino/lobby.pack", // LOBBY 
		"data/casino/cards.pack", // Cards
		"data/casino/user.pack",
		"data/casino/scene.pack",
		"data/casino/animation.pack",
		"data/casino/numbers.pack",
		"data/casino/ui.pack",		
		"data/casino/coin.pack",
		"data/casino/taixiu.pack",
		"data/casino/xocdia.pack",
	};
	
	public static final String sounds[] = new String[] {
		
		"data/sound/tala/BatDauGame.mp3",
		"data/sound/tala/U.mp3",
		"data/sound/tala/Nhat.mp3",
		"data/sound/tala/Ba.mp3",
		"data/sound/tala/Bet.mp3",
		"data/sound/tala/XepBai.mp3", // Xep Bai
		"data/sound/tala/AnBaiRac.mp3", // An Bai Rac
		"data/sound/tala/DemGio.mp3",
		"data/sound/tala/HaPhom.mp3", // Ha Phom
		"data/sound/tala/DanhBai.mp3", // Danh Bai	
		"data/sound/tala/GuiBai.mp3", // Gui Bai
		"data/sound/tala/Mom.mp3", // Mom
		"data/sound/tala/BocBai.mp3", // Boc Bai
		"data/sound/tala/ChiaBai.mp3", // Chia Bai
		
		"data/sound/tienlen/deal_card.mp3",
		"data/sound/tienlen/desk_player_turn.mp3",
		"data/sound/tienlen/start_game.mp3",
		"data/sound/tienlen/lost_game.mp3", 
		"data/sound/tienlen/win_game.mp3", // Win Game
		
		"data/sfx/poker_move_chips.mp3",
		"data/sfx/poker_new_card.mp3",
		"data/sfx/poker_player_fold.mp3",
		"data/sfx/poker_player_turn.mp3",
		"data/sfx/poker_post_bet.mp3",
		"data/sfx/poker_game_wheel_tick.mp3",
		
		
		"data/sound/maubinh/BinhLung.mp3", // binh lung sound
		"data/sound/maubinh/DemGio.mp3", // dem gio sound
		"data/sound/maubinh/MauBinh.mp3", // mau binh sound
		"data/sound/maubinh/SoBai.mp3", // so bai sound
		"data/sound/maubinh/Start.mp3", // start sound
		"data/sound/maubinh/XepBai.mp3", // xep bai sound
		
	};
	
	/**
	 * Empty, so its length is 0 and any loop over it does nothing.
	 */
	public static final String musics[] = new String[] {
		
	};
	

	/**
	 * Mutable shared counter, starting at zero.
	 */
	public static long new_mails = 0L;
	
	public static boolean FORGET_PASS_FUNCTION = false;
	
	public static String FANPAGE = "";
	
	public static boolean USE_IAP = true;
	public static boolean PAYMENT_PERMISSION = true;
	public static boolean PAYMENT_CARD = true;
	public static boolean PAYMENT_SMS = true;
	public static boolean PAYMENT_IAP = true;
	
	
	/** Show social tab in quickplay panel */
	public static final boolean SHOW_SOCIAL_QUICKPLAY = true;
	
	/** Show message notification panel */
	public static final boolean SHOW_MESSAGE_NOTIFICATION = true;
	
	
	/** DEBUG */
	public static com.badlogic.gdx.utils.StringBuilder stringBuilderDebug = new com.badlogic.gdx.utils.StringBuilder();
	
	
	/**
	 * Only Android and iOS are handled. On any other platform, the initial Android values stay in
	 * place. This must run before the partner id, package or config URL are read for the result to
	 * apply.
	 */
	public static void setup() {
		
		if (Casino.platform == Casino.Platform.Android) {
			PARTNER_ID = 15;
			PACKAGE_GAME = "com.casino.f69android";
			CONFIG_URL = "http://cardgame.example/config/config_android_f69_2.html";
		} else if (Casino.platform == Casino.Platform.iOS) {
			PARTNER_ID = 16;
			PACKAGE_GAME = "com.casino.f69ios";
			// On iOS the config URL is empty. Code that fetches it over HTTP, as LOAD_CONFIG_HTTP
			// suggests, gets no address unless it checks for this case.
			CONFIG_URL = "";
		}
		
		
	}
	
	
	
}
