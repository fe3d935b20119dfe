// Stand-in for Friends and Foes.
package com.faboslav.friendsandfoes.common.entity;

public class MoobloomEntity {
}
