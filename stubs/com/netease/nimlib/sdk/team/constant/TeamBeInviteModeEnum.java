// Stand-in for the IM SDK's rule for invitees: with NoAuth they join at once; a team without it
// keeps each invitation pending until the invitee accepts or declines.
package com.netease.nimlib.sdk.team.constant;

public enum TeamBeInviteModeEnum {
    NoAuth
}
