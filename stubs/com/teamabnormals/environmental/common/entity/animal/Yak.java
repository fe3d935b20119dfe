// Stand-in for Environmental.
package com.teamabnormals.environmental.common.entity.animal;

public class Yak {
}
