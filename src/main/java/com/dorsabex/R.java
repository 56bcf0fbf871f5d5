package com.dorsabex;

public final class R {
  private R() {}

  public static final class string {
    public static final int done = 0x7f090001;

    public static final int go = 0x7f090002;

    public static final int next = 0x7f090010;

    public static final int search = 0x7f090011;

    public static final int send = 0x7f090012;

    private string() {}
  }
}
