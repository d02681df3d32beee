package com.tallanex.StickmanWhite;

/**
 * Class holding integer identifiers for the resources of this package.
 * Each nested class declares the constants for one resource type.
 */
public final class R
{
    public R()
    {
    }

    /**
     * Defines scalar identifiers for entries in the attribute resources.
     */
    public static final class attr
    {
        /**
         * entry adSize
         */
        public static final int adSize = 2130771968;
        /**
         * entry adSizes
         */
        public static final int adSizes = 2130771969;
        /**
         * entry adUnitId
         */
        public static final int adUnitId = 2130771970;

        public attr()
        {
        }
    }

    /**
     * Defines scalar identifiers for entries in a drawables' resources.
     */
    public static final class drawable
    {
        /**
         * entry app_banner
         */
        public static final int app_banner = 2130837504;
        /**
         * entry app_icon
         */
        public static final int app_icon = 2130837505;

        public drawable()
        {
        }
    }

    /**
     * Defines scalar identifiers for entries in an integers' resources.
     */
    public static final class integer
    {
        /**
         * entry google_play_services_version
         */
        public static final int google_play_services_version = 2130903040;

        public integer()
        {
        }
    }

    /**
     * Defines scalar identifiers for entries in a strings' resources.
     */
    public static final class string
    {
        /**
         * entry common_google_play_services_unknown_issue
         */
        public static final int common_google_play_services_unknown_issue = 2130968576;
        /**
         * entry s1
         */
        public static final int s1 = 2130968577;
        /**
         * entry s2
         */
        public static final int s2 = 2130968578;
        /**
         * entry s3
         */
        public static final int s3 = 2130968579;
        /**
         * entry s4
         */
        public static final int s4 = 2130968580;
        /**
         * entry s5
         */
        public static final int s5 = 2130968581;
        /**
         * entry s6
         */
        public static final int s6 = 2130968582;
        /**
         * entry app_name
         */
        public static final int app_name = 2130968583;

        public string()
        {
        }
    }

    /**
     * Defines scalar identifiers for entries in a styleables' resources.
     */
    public static final class styleable
    {
        /**
         * entry AdsAttrs_adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * entry AdsAttrs_adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * entry AdsAttrs_adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * array entry AdsAttrs
         */
        public static final int AdsAttrs[] = {
            2130771968, 2130771969, 2130771970
        };

        public styleable()
        {
        }
    }
    /**
     * Defines scalar identifiers for entries in a styles' resources.
     */
    public static final class style
    {

        /** 
         * entry Theme_IAPTheme
         */
        public static final int Theme_IAPTheme = 2131034112;            
        
        /** 
         * entry UnityThemeSelector
         */
        public static final int UnityThemeSelector = 2131034113;            

        public style()
        {
        }
    }
}
