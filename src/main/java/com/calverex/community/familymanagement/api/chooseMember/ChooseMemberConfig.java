/*
 * Declares an empty public class with no fields or methods.
 */
package com.calverex.community.familymanagement.api.chooseMember;

public class ChooseMemberConfig {}
