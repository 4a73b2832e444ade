// Stand-in for the phone's OAID service.
package com.ralrobex.lib_oaid2;

import com.provider.lib_provider.oaid.IOAIDProvider;

import java.util.UUID;

public class OaidProvider implements IOAIDProvider {
  private final String oaid = UUID.randomUUID().toString();

  @Override
  public boolean isSupported() {
    return true;
  }

  @Override
  public String getOAID() {
    return oaid;
  }
}
