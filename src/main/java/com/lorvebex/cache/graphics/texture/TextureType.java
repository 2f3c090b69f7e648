/*
 * Lists the built-in texture definitions, each with an id, an animation speed, an animation frame
 * value and a translucency flag, all fixed at construction. CachedTextureProvider walks allTypes()
 * by position: it takes animSpeed and animFrames from each constant and derives the file index
 * from ordinal(), not from id. The order of the constants therefore matters to the provider, while
 * their id values do not. The ids are not unique and do not always equal the ordinal: OSRS98 to
 * OSRS114 reuse ids 97 to 99, and from OSRS115 on the id again matches the number in the name.
 */
package com.lorvebex.cache.graphics.texture;

public enum TextureType {
	
	OSRS0(0, 0, 0, false),
	OSRS1(1, 0, 0, false),
	OSRS2(2, 0, 0, false),
	OSRS3(3, 0, 0, false),
	OSRS4(4, 0, 0, false),
	OSRS5(5, 0, 0, false),
	OSRS6(6, 0, 0, false),
	OSRS7(7, 0, 0, false),
	OSRS8(8, 0, 0, false),
	OSRS9(9, 0, 0, false),
	OSRS10(10, 0, 0, false),
	OSRS11(11, 0, 0, false),
	OSRS12(12, 0, 0, false),
	OSRS13(13, 0, 0, false),
	OSRS14(14, 0, 0, false),
	OSRS15(15, 0, 0, false),
	OSRS16(16, 0, 0, false),
	/**
	 * A non-zero animSpeed is what makes CachedTextureProvider.animate advance a texture, so
	 * constants given 0, 0 never animate.
	 */
	OSRS17(17, 1, 2, false),
	OSRS18(18, 0, 0, false),
	OSRS19(19, 0, 0, false),
	OSRS20(20, 0, 0, false),
	OSRS21(21, 0, 0, false),
	OSRS22(22, 0, 0, false),
	OSRS23(23, 0, 0, false),
	OSRS24(24, 1, 2, false),
	OSRS25(25, 0, 0, false),
	OSRS26(26, 0, 0, false),
	OSRS27(27, 0, 0, false),
	OSRS28(28, 0, 0, false),
	OSRS29(29, 0, 0, false),
	OSRS30(30, 0, 0, false),
	OSRS31(31, 0, 0, false),
	OSRS32(32, 0, 0, false),
	OSRS33(33, 0, 0, false),
	OSRS34(34, 1, 2, false),
	OSRS35(35, 0, 0, false),
	OSRS36(36, 0, 0, false),
	OSRS37(37, 0, 0, false),
	OSRS38(38, 0, 0, false),
	OSRS39(39, 0, 0, false),
	OSRS40(40, 1, 2, false),
	OSRS41(41, 0, 0, false),
	OSRS42(42, 0, 0, false),
	OSRS43(43, 0, 0, false),
	OSRS44(44, 0, 0, false),
	OSRS45(45, 0, 0, false),
	OSRS46(46, 0, 0, false),
	OSRS47(47, 0, 0, false),
	OSRS48(48, 0, 0, false),
	OSRS49(49, 0, 0, false),
	OSRS50(50, 0, 0, false),
	OSRS51(51, 0, 0, false),
	OSRS52(52, 0, 0, false),
	OSRS53(53, 0, 0, false),
	OSRS54(54, 0, 0, false),
	OSRS55(55, 1, 2, false),
	OSRS56(56, 1, 2, false),
	OSRS57(57, 0, 0, false),
	OSRS58(58, 0, 0, false),
	/**
	 * Unlike the other entries with speed 1, this one has a frame value of 1 rather than 2.
	 */
	OSRS59(59, 1, 1, false),
	OSRS60(60, 0, 0, false),
	OSRS61(61, 0, 0, false),
	OSRS62(62, 0, 0, false),
	OSRS63(63, 0, 0, false),
	OSRS64(64, 0, 0, false),
	OSRS65(65, 0, 0, false),
	OSRS66(66, 0, 0, false),
	OSRS67(67, 0, 0, false),
	OSRS68(68, 0, 0, false),
	OSRS69(69, 0, 0, false),
	OSRS70(70, 0, 0, false),
	OSRS71(71, 0, 0, false),
	OSRS72(72, 0, 0, false),
	OSRS73(73, 0, 0, false),
	OSRS74(74, 0, 0, false),
	OSRS75(75, 0, 0, false),
	OSRS76(76, 0, 0, false),
	OSRS77(77, 0, 0, false),
	OSRS78(78, 0, 0, false),
	OSRS79(79, 0, 0, false),
	OSRS80(80, 0, 0, false),
	OSRS81(81, 0, 0, false),
	OSRS82(82, 0, 0, false),
	OSRS83(83, 0, 0, false),
	OSRS84(84, 0, 0, false),
	OSRS85(85, 0, 0, false),
	OSRS86(86, 0, 0, false),
	OSRS87(87, 0, 0, false),
	OSRS88(88, 0, 0, false),
	OSRS89(89, 0, 0, false),
	OSRS90(90, 0, 0, false),
	OSRS91(91, 0, 0, false),
	OSRS92(92, 0, 0, false),
	OSRS93(93, 0, 0, false),
	OSRS94(94, 0, 0, false),
	OSRS95(95, 0, 0, false),
	OSRS96(96, 0, 0, false),
	OSRS97(97, 0, 0, false),
	/**
	 * OSRS98 to OSRS102 share id 97 with OSRS97 and use speed 4 with frame values 1 to 5. The next
	 * two blocks repeat this pattern for ids 98 and 99.
	 */
	OSRS98(97, 4, 1, false),
	OSRS99(97, 4, 2, false),
	OSRS100(97, 4, 3, false),
	OSRS101(97, 4, 4, false),
	OSRS102(97, 4, 5, false),
	OSRS103(98, 0, 0, false),
	OSRS104(98, 4, 1, false),
	OSRS105(98, 4, 2, false),
	OSRS106(98, 4, 3, false),
	OSRS107(98, 4, 4, false),
	OSRS108(98, 4, 5, false),
	OSRS109(99, 0, 0, false),
	OSRS110(99, 4, 1, false),
	OSRS111(99, 4, 2, false),
	OSRS112(99, 4, 3, false),
	OSRS113(99, 4, 4, false),
	OSRS114(99, 4, 5, false),
	/**
	 * Ids jump from 99 to 115 here, so no constant carries ids 100 to 114.
	 */
	OSRS115(115, 0, 0, false),
	OSRS116(116, 0, 0, false),
	OSRS117(117, 0, 0, false),
	OSRS118(118, 0, 0, false),
	OSRS119(119, 0, 0, false),
	OSRS120(120, 0, 0, false),
	OSRS121(121, 0, 0, false),
	OSRS122(122, 0, 0, false),
	OSRS123(123, 0, 0, false),
	OSRS124(124, 0, 0, false),
	OSRS125(125, 0, 0, false),
	OSRS126(126, 0, 0, false),
	OSRS127(127, 0, 0, false),
	OSRS128(128, 0, 0, false),
	OSRS129(129, 0, 0, false),
	OSRS130(130, 0, 0, false),
	/**
	 * Every constant from OSRS131 to OSRS189 is animated with speed 1 and frame value 2.
	 */
	OSRS131(131, 1, 2, false),
	OSRS132(132, 1, 2, false),
	OSRS133(133, 1, 2, false),
	OSRS134(134, 1, 2, false),
	OSRS135(135, 1, 2, false),
	OSRS136(136, 1, 2, false),
	OSRS137(137, 1, 2, false),
	OSRS138(138, 1, 2, false),
	OSRS139(139, 1, 2, false),
	OSRS140(140, 1, 2, false),
	OSRS141(141, 1, 2, false),
	OSRS142(142, 1, 2, false),
	OSRS143(143, 1, 2, false),
	OSRS144(144, 1, 2, false),
	OSRS145(145, 1, 2, false),
	OSRS146(146, 1, 2, false),
	OSRS147(147, 1, 2, false),
	OSRS148(148, 1, 2, false),
	OSRS149(149, 1, 2, false),
	OSRS150(150, 1, 2, false),
	OSRS151(151, 1, 2, false),
	OSRS152(152, 1, 2, false),
	OSRS153(153, 1, 2, false),
	OSRS154(154, 1, 2, false),
	OSRS155(155, 1, 2, false),
	OSRS156(156, 1, 2, false),
	OSRS157(157, 1, 2, false),
	OSRS158(158, 1, 2, false),
	OSRS159(159, 1, 2, false),
	OSRS160(160, 1, 2, false),
	OSRS161(161, 1, 2, false),
	OSRS162(162, 1, 2, false),
	OSRS163(163, 1, 2, false),
	OSRS164(164, 1, 2, false),
	OSRS165(165, 1, 2, false),
	OSRS166(166, 1, 2, false),
	OSRS167(167, 1, 2, false),
	OSRS168(168, 1, 2, false),
	OSRS169(169, 1, 2, false),
	OSRS170(170, 1, 2, false),
	OSRS171(171, 1, 2, false),
	OSRS172(172, 1, 2, false),
	OSRS173(173, 1, 2, false),
	OSRS174(174, 1, 2, false),
	OSRS175(175, 1, 2, false),
	OSRS176(176, 1, 2, false),
	OSRS177(177, 1, 2, false),
	OSRS178(178, 1, 2, false),
	OSRS179(179, 1, 2, false),
	OSRS180(180, 1, 2, false),
	OSRS181(181, 1, 2, false),
	OSRS182(182, 1, 2, false),
	OSRS183(183, 1, 2, false),
	OSRS184(184, 1, 2, false),
	OSRS185(185, 1, 2, false),
	OSRS186(186, 1, 2, false),
	OSRS187(187, 1, 2, false),
	OSRS188(188, 1, 2, false),
	OSRS189(189, 1, 2, false),
	OSRS190(190, 0, 0, false),
	OSRS191(191, 0, 0, false),
	OSRS192(192, 0, 0, false),
	OSRS193(193, 0, 0, false),
	OSRS194(194, 0, 0, false),
	OSRS195(195, 0, 0, false),
	OSRS196(196, 0, 0, false),
	OSRS197(197, 0, 0, false),
	OSRS198(198, 0, 0, false),
	OSRS199(199, 0, 0, false),
	OSRS200(200, 0, 0, false),
	OSRS201(201, 0, 0, false),
	OSRS202(202, 0, 0, false),
	OSRS203(203, 0, 0, false),
	OSRS204(204, 0, 0, false),
	OSRS205(205, 0, 0, false),
	OSRS206(206, 0, 0, false),
	OSRS207(207, 0, 0, false),
	OSRS208(208, 1, 2, false),
	/**
	 * Its ordinal is 209, equal to CachedTextureProvider.textureCount. The provider's loop covers
	 * only ordinals 0 to 208, so it never reaches this constant.
	 */
	OSRS209(209, 0, 0, false);
	
	public int id;
	public int animSpeed;
	public int animFrames;
	/**
	 * Every constant passes false, and CachedTextureProvider does not read this field.
	 */
	public boolean translucent;

	/**
	 * Returns a new array of the constants in declaration order, so callers may index it by
	 * ordinal, and writing into it does not affect other callers.
	 */
	public static TextureType[] allTypes() {
		return values().clone();
	}
	
	/**
	 * The name must match a constant exactly, such as "OSRS17". Enum.valueOf throws
	 * IllegalArgumentException for an unknown name and NullPointerException for null.
	 */
	public static TextureType fromName(final String name) {
		return Enum.valueOf(TextureType.class, name);
	}
	
	/**
	 * Stores the four arguments as given, with no range checks.
	 */
	TextureType(final int id, final int animSpeed, final int animFrames, final boolean translucent) {
		this.id = id;
		this.animSpeed = animSpeed;
		this.animFrames = animFrames;
		this.translucent = translucent;
	}
}
