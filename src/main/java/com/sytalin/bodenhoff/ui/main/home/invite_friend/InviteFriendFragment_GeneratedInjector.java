package com.sytalin.bodenhoff.ui.main.home.invite_friend;

/**
 * InviteFriendFragment's injected fields are filled only by calling this method.
 */
public interface InviteFriendFragment_GeneratedInjector {
  void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment);
}
