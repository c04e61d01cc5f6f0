/*
 * Stores a DownloadHelper into a ChatFragment's helper field through one static method.
 */
package biodata.injector;

import a01.a_2;

import download.DownloadHelper;

public final class ChatFragmentMembersInjector implements a_2<ChatFragment> {
  public static void injectHelper(ChatFragment instance, DownloadHelper helper) {
    instance.helper = helper;
  }
}
