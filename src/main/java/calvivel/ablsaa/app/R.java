package calvivel.ablsaa.app;

/** Application-defined resource IDs. */
public final class R {
  private R() {}

  /** Colour resources. */
  public static final class color {
    private color() {}

    /** Resource reference to {@code @color/black}. */
    public static final int black = 0x7f050021;

    /** Resource reference to {@code @color/purple_200}. */
    public static final int purple_200 = 0x7f0500be;

    /** Resource reference to {@code @color/purple_500}. */
    public static final int purple_500 = 0x7f0500bf;

    /** Resource reference to {@code @color/purple_700}. */
    public static final int purple_700 = 0x7f0500c0;

    /** Resource reference to {@code @color/teal_200}. */
    public static final int teal_200 = 0x7f0500ce;

    /** Resource reference to {@code @color/teal_700}. */
    public static final int teal_700 = 0x7f0500cf;

    /** Resource reference to {@code @color/white}. */
    public static final int white = 0x7f0500d4;
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    /** Resource reference to {@code @drawable/ic_launcher_background}. */
    public static final int ic_launcher_background = 0x7f070067;

    /** Resource reference to {@code @drawable/ic_launcher_foreground}. */
    public static final int ic_launcher_foreground = 0x7f070068;

    /** Resource reference to {@code @drawable/scrollbar_track}. */
    public static final int scrollbar_track = 0x7f07008e;

    /** Resource reference to {@code @drawable/touch_feedback}. */
    public static final int touch_feedback = 0x7f070092;
  }

  /** View IDs. */
  public static final class id {
    private id() {}

    /** Resource reference to {@code @id/WV}. */
    public static final int WV = 0x7f08000e;

    /** Resource reference to {@code @id/textView}. */
    public static final int textView = 0x7f080188;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    /** Resource reference to {@code @layout/activity_main}. */
    public static final int activity_main = 0x7f0b001c;

    /** Resource reference to {@code @layout/test}. */
    public static final int test = 0x7f0b0062;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    /** Resource reference to {@code @mipmap/favicon}. */
    public static final int favicon = 0x7f0d0000;

    /** Resource reference to {@code @mipmap/ic_launcher}. */
    public static final int ic_launcher = 0x7f0d0001;

    /** Resource reference to {@code @mipmap/ic_launcher_round}. */
    public static final int ic_launcher_round = 0x7f0d0002;

    /** Resource reference to {@code @mipmap/logo}. */
    public static final int logo = 0x7f0d0003;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    /** Resource reference to {@code @string/agent_id}. */
    public static final int agent_id = 0x7f0f001b;

    /** Resource reference to {@code @string/app_name}. */
    public static final int app_name = 0x7f0f001c;

    /** Resource reference to {@code @string/website_url}. */
    public static final int website_url = 0x7f0f006d;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    /** Resource reference to {@code @style/AppTheme.NoActionBarFullscreen}. */
    public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

    /** Resource reference to {@code @style/Theme.IDNSPORT}. */
    public static final int Theme_IDNSPORT = 0x7f1001a2;

    /** Resource reference to {@code @style/WebViewStyle}. */
    public static final int WebViewStyle = 0x7f100205;
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    /** Resource reference to {@code @xml/backup_rules}. */
    public static final int backup_rules = 0x7f120000;

    /** Resource reference to {@code @xml/data_extraction_rules}. */
    public static final int data_extraction_rules = 0x7f120001;
  }
}
