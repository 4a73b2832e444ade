/*
 * Abstracts an OAID source: whether it is available, and its value.
 */
package com.provider.lib_provider.oaid;

public interface IOAIDProvider {
  boolean isSupported();

  String getOAID();
}
