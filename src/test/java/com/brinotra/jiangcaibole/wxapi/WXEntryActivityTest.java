/*
 * Passes only if both callback activity classes load under their exact fully qualified names.
 */
package com.brinotra.jiangcaibole.wxapi;

import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsBothCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException if the class is renamed or moved, failing the
    // test.
    Class.forName("com.brinotra.jiangcaibole.wxapi.WXEntryActivity");
    Class.forName("com.brinotra.jiangcaibole.wxapi.WXPayEntryActivity");
  }
}
