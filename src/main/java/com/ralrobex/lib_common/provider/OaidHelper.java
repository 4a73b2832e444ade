/*
 * Hands out one process-wide OaidProvider, created when this class loads, behind the IOAIDProvider
 * interface.
 */
package com.ralrobex.lib_common.provider;

import com.provider.lib_provider.oaid.IOAIDProvider;
import com.ralrobex.lib_oaid2.OaidProvider;

public class OaidHelper {
  private static final IOAIDProvider provider = new OaidProvider();

  public static IOAIDProvider getOaidProvider() {
    return provider;
  }
}
