package com.velleza.benbenerbu;

/**  Application resources manager class */
public final class R
{
	private R(){}
	/** drawable resources */
	public final static class drawable
	{
		private drawable(){}
		public static int icon = 0x7f0600d6;
	}
	/** string resources */
	public final static class string
	{
		private string(){}
		public static int app_name = 0x7f0d001b;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d0116;
		public static int dcloud_privacy_prompt_message = 0x7f0d0118;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d0119;
		public static int dcloud_privacy_prompt_title = 0x7f0d011a;
	}
	/** style resources */
	public final static class style
	{
		private style(){}
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;
	}
}
