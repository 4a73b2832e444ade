/*
 * Holds an update response's version name and text, filled from JSON.
 */
package com.ralrobex.wanplus_api.bean;

public class UpdateBean {
  public String versionName;
  public String content;
}
