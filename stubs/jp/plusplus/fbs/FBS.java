// Stand-in for jp-plusplus-fbs's main class: its "show descriptions" setting.
package jp.plusplus.fbs;

public class FBS {
    public static boolean enableDescription = true;
}
