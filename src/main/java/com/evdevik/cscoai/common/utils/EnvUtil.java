/*
 * Reports whether the canonical local host name contains -99- followed by digits, computing the
 * answer once and caching it in isPre for later calls.
 */
package com.evdevik.cscoai.common.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class EnvUtil {

  private static volatile AtomicBoolean isPre;

  private static final Pattern regexPtn = Pattern.compile("-99-\\d+");

  public static boolean isPreEvn() {
    if (isPre != null) {
      return isPre.get();
    }
    String hostName = null;
    // A failed host lookup returns false without caching, so each later call retries the lookup.
    try {
      hostName = getPreHost();
    } catch (UnknownHostException e) {
      return false;
    }

    boolean isMatch = regexPtn.matcher(hostName).find();
    isPre = new AtomicBoolean(isMatch);
    return isMatch;
  }

  public static String getPreHost() throws UnknownHostException {
    return InetAddress.getLocalHost().getCanonicalHostName();
  }

  public static void main(String[] args) throws Exception {
    String hostName = "xxx-99-";
    // xxx-99- has no digit after the last dash, so this prints false.
    boolean isMatch = regexPtn.matcher(hostName).find();
    System.out.println(isMatch);
  }
}
