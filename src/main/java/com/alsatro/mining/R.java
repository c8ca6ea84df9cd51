package com.alsatro.mining;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fade_in = 2130771996;

        private anim() {
        }
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int backgroundColor = 2131034142;
        public static int black = 2131034147;
        public static int blue = 2131034148;
        public static int colorAccent = 2131034167;
        public static int colorPrimary = 2131034168;
        public static int gray = 2131034226;
        public static int green = 2131034227;
        public static int light_red = 2131034230;
        public static int orange = 2131034887;
        public static int primary = 2131034888;
        public static int primary_dark = 2131034889;
        public static int red = 2131034898;
        public static int white = 2131034913;

        private color() {
        }
    }

    public static final class drawable {
        public static int admin_logo = 2131165304;
        public static int app_logo = 2131165307;
        public static int badge_background = 2131165310;
        public static int bronze_medal = 2131165311;
        public static int circle_background = 2131165320;
        public static int default_profile = 2131165340;
        public static int gold_medal = 2131165346;
        public static int ic_add = 2131165349;
        public static int ic_arrow_right = 2131165351;
        public static int ic_back = 2131165352;
        public static int ic_camera = 2131165359;
        public static int ic_check = 2131165360;
        public static int ic_copy = 2131165363;
        public static int ic_delete = 2131165364;
        public static int ic_edit = 2131165365;
        public static int ic_history = 2131165366;
        public static int ic_home = 2131165367;
        public static int ic_info = 2131165368;
        public static int ic_language = 2131165370;
        public static int ic_launcher_background = 2131165371;
        public static int ic_launcher_foreground = 2131165372;
        public static int ic_leaderboard = 2131165373;
        public static int ic_link = 2131165374;
        public static int ic_menu = 2131165378;
        public static int ic_messages = 2131165379;
        public static int ic_mine = 2131165380;
        public static int ic_profile = 2131165385;
        public static int ic_quests = 2131165386;
        public static int ic_roadmap = 2131165387;
        public static int ic_tasks = 2131165389;
        public static int ic_team = 2131165390;
        public static int ic_twitter = 2131165391;
        public static int ic_verified = 2131165392;
        public static int ic_wallet = 2131165393;
        public static int ic_warning = 2131165394;
        public static int ic_youtube = 2131165395;
        public static int logo = 2131165397;
        public static int rounded_border_background = 2131165470;
        public static int silver_medal = 2131165471;
        public static int tropical_island = 2131165475;

        private drawable() {
        }
    }

    public static final class id {
        public static int accountSettingsButton = 2131230769;
        public static int action_admin = 2131230773;
        public static int action_logout = 2131230785;
        public static int activeEventsRecyclerView = 2131230793;
        public static int adContainer = 2131230795;
        public static int addQuestButton = 2131230797;
        public static int addressInput = 2131230798;
        public static int addressText = 2131230799;
        public static int adminLoginButton = 2131230802;
        public static int adminMessageCard = 2131230803;
        public static int adminMessageText = 2131230804;
        public static int adminMessageTitle = 2131230805;
        public static int amountInput = 2131230811;
        public static int amountInputLayout = 2131230812;
        public static int amountText = 2131230813;
        public static int apiButton = 2131230818;
        public static int appNameText = 2131230819;
        public static int balanceAdjustmentInput = 2131230828;
        public static int balanceCard = 2131230829;
        public static int balanceText = 2131230830;
        public static int baseRateInput = 2131230832;
        public static int baseRateText = 2131230833;
        public static int bonusText = 2131230840;
        public static int boostersText = 2131230841;
        public static int bottomNav = 2131230843;
        public static int buttonContainer = 2131230853;
        public static int cardView = 2131230858;
        public static int changeEmailButton = 2131230868;
        public static int clientNameInput = 2131230874;
        public static int completeButton = 2131230880;
        public static int confirmPasswordInput = 2131230882;
        public static int contentLayout = 2131230887;
        public static int copyLinkButton = 2131230892;
        public static int currentBalanceText = 2131230896;
        public static int dateText = 2131230902;
        public static int decreaseButton = 2131230907;
        public static int defaultMiningRateInput = 2131230908;
        public static int defaultReferralBonusInput = 2131230909;
        public static int deleteButton = 2131230911;
        public static int descriptionInput = 2131230914;
        public static int descriptionText = 2131230915;
        public static int displayNameInput = 2131230929;
        public static int displayNameText = 2131230930;
        public static int drawerLayout = 2131230939;
        public static int durationInput = 2131230941;
        public static int editButton = 2131230947;
        public static int editProfileButton = 2131230948;
        public static int emailInput = 2131230952;
        public static int emailLayout = 2131230953;
        public static int emailText = 2131230954;
        public static int emptyText = 2131230956;
        public static int emptyView = 2131230957;
        public static int eventNameInput = 2131230963;
        public static int eventNameText = 2131230964;
        public static int fab = 2131230968;
        public static int firstNameInput = 2131230974;
        public static int followButton = 2131230983;
        public static int forgotPasswordText = 2131230985;
        public static int googleSignInButton = 2131230993;
        public static int historyButton = 2131231002;
        public static int idImageView = 2131231011;
        public static int importantChip = 2131231017;
        public static int importantSwitch = 2131231018;
        public static int increaseButton = 2131231020;
        public static int invitationCodeText = 2131231024;
        public static int joinDateText = 2131231028;
        public static int keyInput = 2131231031;
        public static int kycBonusInput = 2131231032;
        public static int kycButton = 2131231033;
        public static int languageButton = 2131231035;
        public static int languageSpinner = 2131231036;
        public static int leaderboardButton = 2131231038;
        public static int loginButton = 2131231048;
        public static int loginLink = 2131231049;
        public static int logoImage = 2131231050;
        public static int manageMessagesButton = 2131231052;
        public static int manageTasksButton = 2131231053;
        public static int manageUsersButton = 2131231054;
        public static int manageWithdrawalsButton = 2131231055;
        public static int menuButton = 2131231081;
        public static int messageButton = 2131231083;
        public static int messageInput = 2131231084;
        public static int messageText = 2131231085;
        public static int messagesBadge = 2131231086;
        public static int miningProgressBar = 2131231089;
        public static int miningRateInput = 2131231090;
        public static int miningRateText = 2131231091;
        public static int miningStatusText = 2131231092;
        public static int mobileInput = 2131231093;
        public static int monthlyButton = 2131231100;
        public static int multiplierInput = 2131231125;
        public static int multiplierText = 2131231126;
        public static int nameText = 2131231128;
        public static int navHome = 2131231129;
        public static int navMessages = 2131231130;
        public static int navMessagesWithBadge = 2131231131;
        public static int navProfile = 2131231132;
        public static int navTasks = 2131231133;
        public static int navWallet = 2131231134;
        public static int nav_about = 2131231135;
        public static int nav_home = 2131231136;
        public static int nav_kyc = 2131231137;
        public static int nav_leaderboard = 2131231138;
        public static int nav_mine = 2131231139;
        public static int nav_profile = 2131231140;
        public static int nav_quests = 2131231141;
        public static int nav_roadmap = 2131231142;
        public static int nav_team = 2131231143;
        public static int nav_transaction_history = 2131231144;
        public static int nav_wallet = 2131231145;
        public static int navigationView = 2131231146;
        public static int orText = 2131231182;
        public static int passwordInput = 2131231192;
        public static int passwordLayout = 2131231193;
        public static int pendingKycButton = 2131231198;
        public static int personalInfoButton = 2131231200;
        public static int phoneText = 2131231201;
        public static int platformIcon = 2131231203;
        public static int platformSpinner = 2131231204;
        public static int processButton = 2131231208;
        public static int profileImage = 2131231209;
        public static int progressBar = 2131231210;
        public static int purchaseSubscriptionButton = 2131231213;
        public static int questsButton = 2131231214;
        public static int questsRecyclerView = 2131231215;
        public static int rankText = 2131231217;
        public static int rateInput = 2131231218;
        public static int reasonInput = 2131231220;
        public static int recyclerView = 2131231222;
        public static int referralBonusInput = 2131231223;
        public static int referralBonusText = 2131231224;
        public static int referralCodeText = 2131231225;
        public static int referralCountText = 2131231226;
        public static int referralInput = 2131231227;
        public static int referralLinkText = 2131231228;
        public static int referralStatsText = 2131231229;
        public static int registerButton = 2131231230;
        public static int registerClientButton = 2131231231;
        public static int registerText = 2131231232;
        public static int rejectButton = 2131231233;
        public static int rewardInput = 2131231236;
        public static int rewardText = 2131231237;
        public static int rewardsText = 2131231238;
        public static int roadmapRecyclerView = 2131231243;
        public static int saveButton = 2131231246;
        public static int serviceButton = 2131231270;
        public static int setRatesButton = 2131231271;
        public static int shareButton = 2131231272;
        public static int shareReferralButton = 2131231273;
        public static int signOutButton = 2131231280;
        public static int startEventButton = 2131231303;
        public static int startMiningButton = 2131231305;
        public static int statusChip = 2131231310;
        public static int statusText = 2131231311;
        public static int streakText = 2131231313;
        public static int submissionDateText = 2131231316;
        public static int subscriptionStatusText = 2131231318;
        public static int tabLayout = 2131231320;
        public static int tasksRecyclerView = 2131231335;
        public static int teamRecyclerView = 2131231336;
        public static int teamSizeText = 2131231337;
        public static int timeRemainingText = 2131231355;
        public static int timeText = 2131231356;
        public static int titleInput = 2131231359;
        public static int titleText = 2131231360;
        public static int toolbar = 2131231363;
        public static int totalBonusText = 2131231366;
        public static int totalMinedText = 2131231367;
        public static int transactionsRecyclerView = 2131231369;
        public static int typeText = 2131231381;
        public static int updateRatesButton = 2131231386;
        public static int userEmailText = 2131231388;
        public static int userIdText = 2131231389;
        public static int usernameInput = 2131231390;
        public static int usernameText = 2131231391;
        public static int usersButton = 2131231392;
        public static int usersRecyclerView = 2131231393;
        public static int verifiedIcon = 2131231394;
        public static int verifyButton = 2131231395;
        public static int versionText = 2131231396;
        public static int viewPager = 2131231399;
        public static int walletBadge = 2131231408;
        public static int walletButton = 2131231409;
        public static int weeklyButton = 2131231410;
        public static int withdrawBtn = 2131231415;
        public static int withdrawButton = 2131231416;
        public static int withdrawalsButton = 2131231417;
        public static int withdrawalsRecyclerView = 2131231418;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_admin = 2131427357;
        public static int activity_admin_dashboard = 2131427358;
        public static int activity_admin_login = 2131427359;
        public static int activity_admin_main = 2131427360;
        public static int activity_api_management = 2131427361;
        public static int activity_global_settings = 2131427362;
        public static int activity_kyc = 2131427363;
        public static int activity_leaderboard = 2131427364;
        public static int activity_login = 2131427365;
        public static int activity_main = 2131427366;
        public static int activity_message_management = 2131427367;
        public static int activity_messages = 2131427368;
        public static int activity_profile = 2131427369;
        public static int activity_quest_admin = 2131427370;
        public static int activity_quest_management = 2131427371;
        public static int activity_quests = 2131427372;
        public static int activity_register = 2131427373;
        public static int activity_roadmap = 2131427374;
        public static int activity_splash = 2131427375;
        public static int activity_task_management = 2131427376;
        public static int activity_tasks = 2131427377;
        public static int activity_team = 2131427378;
        public static int activity_transaction_history = 2131427379;
        public static int activity_user_management = 2131427380;
        public static int activity_user_profile = 2131427381;
        public static int activity_wallet = 2131427382;
        public static int activity_withdraw = 2131427383;
        public static int activity_withdrawal_management = 2131427384;
        public static int dialog_adjust_balance = 2131427404;
        public static int dialog_adjust_user_rates = 2131427405;
        public static int dialog_confirm_withdrawal = 2131427406;
        public static int dialog_edit_display_name = 2131427407;
        public static int dialog_edit_message = 2131427408;
        public static int dialog_edit_task = 2131427409;
        public static int dialog_edit_user = 2131427410;
        public static int dialog_forgot_password = 2131427411;
        public static int dialog_kyc_details = 2131427412;
        public static int dialog_mining_rates = 2131427413;
        public static int dialog_quest_edit = 2131427414;
        public static int dialog_referral = 2131427415;
        public static int dialog_reject_withdrawal = 2131427416;
        public static int dialog_set_mining_rate = 2131427417;
        public static int dialog_verify_task = 2131427418;
        public static int dialog_withdraw = 2131427419;
        public static int item_event = 2131427422;
        public static int item_leaderboard = 2131427423;
        public static int item_message = 2131427424;
        public static int item_message_admin = 2131427425;
        public static int item_quest_admin = 2131427426;
        public static int item_task = 2131427427;
        public static int item_task_admin = 2131427428;
        public static int item_team_member = 2131427429;
        public static int item_transaction = 2131427430;
        public static int item_user = 2131427431;
        public static int item_user_admin = 2131427432;
        public static int item_withdrawal = 2131427433;
        public static int item_withdrawal_admin = 2131427434;
        public static int nav_header = 2131427486;
        public static int nav_header_main = 2131427487;

        private layout() {
        }
    }

    public static final class menu {
        public static int admin_menu = 2131558400;
        public static int drawer_menu = 2131558401;
        public static int main_menu = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820611;
        public static int firebase_database_url = 2131820620;
        public static int gcm_defaultSenderId = 2131820621;
        public static int google_api_key = 2131820622;
        public static int google_app_id = 2131820623;
        public static int google_crash_reporting_api_key = 2131820624;
        public static int google_storage_bucket = 2131820625;
        public static int project_id = 2131820747;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int BadgeText = 2131886092;
        public static int Base_Theme_BlueX = 2131886171;
        public static int BottomNavButton = 2131886370;
        public static int TextStyleBold = 2131886607;
        public static int TextStyleHeader = 2131886608;
        public static int Theme_BlueX = 2131886631;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
