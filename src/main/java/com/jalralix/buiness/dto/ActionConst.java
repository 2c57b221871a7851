/*
 * Defines 999 int constants, ACTION_0 through ACTION_998, and the value of each one equals the
 * number in its name. Together they form a gapless run from 0 to 998 in which no two constants
 * share a value. The interface has no methods and no state. Code uses it only by naming the
 * constants, either as ActionConst.ACTION_n or without the prefix inside a class that implements
 * it.
 */
package com.jalralix.buiness.dto;

/**
 * Every field declared in an interface is public, static and final even without those keywords.
 * Each of these is also a compile-time constant, so the compiler copies its number into every
 * class that reads it. If a value here changes and those classes are not recompiled, they keep
 * using the old number. Because they are constant expressions, the constants can serve as switch
 * case labels. A switch over them cannot hit a duplicate-label error, since every value is
 * distinct.
 */
public interface ActionConst {

	/**
	 * Zero is the value Java gives an int field or array element that was never assigned. An unset
	 * int therefore reads the same as ACTION_0. Code that keeps these values in fields cannot tell
	 * "not set" from ACTION_0 by the number alone.
	 */
	public static final int	ACTION_0 = 0;
	
	public static final int	ACTION_1 = 1;
	
	public static final int	ACTION_2 = 2;
	
	public static final int	ACTION_3 = 3;
	
	public static final int	ACTION_4 = 4;
	
	public static final int	ACTION_5 = 5;
	
	public static final int	ACTION_6 = 6;
	
	public static final int	ACTION_7 = 7;
	
	public static final int	ACTION_8 = 8;
	
	public static final int	ACTION_9 = 9;
	
	public static final int	ACTION_10 = 10;
	
	public static final int	ACTION_11 = 11;
	
	public static final int	ACTION_12 = 12;
	
	public static final int	ACTION_13 = 13;
	
	public static final int	ACTION_14 = 14;
	
	public static final int	ACTION_15 = 15;
	
	public static final int	ACTION_16 = 16;
	
	public static final int	ACTION_17 = 17;
	
	public static final int	ACTION_18 = 18;
	
	public static final int	ACTION_19 = 19;
	
	public static final int	ACTION_20 = 20;
	
	public static final int	ACTION_21 = 21;
	
	public static final int	ACTION_22 = 22;
	
	public static final int	ACTION_23 = 23;
	
	public static final int	ACTION_24 = 24;
	
	public static final int	ACTION_25 = 25;
	
	public static final int	ACTION_26 = 26;
	
	public static final int	ACTION_27 = 27;
	
	public static final int	ACTION_28 = 28;
	
	public static final int	ACTION_29 = 29;
	
	public static final int	ACTION_30 = 30;
	
	public static final int	ACTION_31 = 31;
	
	public static final int	ACTION_32 = 32;
	
	public static final int	ACTION_33 = 33;
	
	public static final int	ACTION_34 = 34;
	
	public static final int	ACTION_35 = 35;
	
	public static final int	ACTION_36 = 36;
	
	public static final int	ACTION_37 = 37;
	
	public static final int	ACTION_38 = 38;
	
	public static final int	ACTION_39 = 39;
	
	public static final int	ACTION_40 = 40;
	
	public static final int	ACTION_41 = 41;
	
	public static final int	ACTION_42 = 42;
	
	public static final int	ACTION_43 = 43;
	
	public static final int	ACTION_44 = 44;
	
	public static final int	ACTION_45 = 45;
	
	public static final int	ACTION_46 = 46;
	
	public static final int	ACTION_47 = 47;
	
	public static final int	ACTION_48 = 48;
	
	public static final int	ACTION_49 = 49;
	
	public static final int	ACTION_50 = 50;
	
	public static final int	ACTION_51 = 51;
	
	public static final int	ACTION_52 = 52;
	
	public static final int	ACTION_53 = 53;
	
	public static final int	ACTION_54 = 54;
	
	public static final int	ACTION_55 = 55;
	
	public static final int	ACTION_56 = 56;
	
	public static final int	ACTION_57 = 57;
	
	public static final int	ACTION_58 = 58;
	
	public static final int	ACTION_59 = 59;
	
	public static final int	ACTION_60 = 60;
	
	public static final int	ACTION_61 = 61;
	
	public static final int	ACTION_62 = 62;
	
	public static final int	ACTION_63 = 63;
	
	public static final int	ACTION_64 = 64;
	
	public static final int	ACTION_65 = 65;
	
	public static final int	ACTION_66 = 66;
	
	public static final int	ACTION_67 = 67;
	
	public static final int	ACTION_68 = 68;
	
	public static final int	ACTION_69 = 69;
	
	public static final int	ACTION_70 = 70;
	
	public static final int	ACTION_71 = 71;
	
	public static final int	ACTION_72 = 72;
	
	public static final int	ACTION_73 = 73;
	
	public static final int	ACTION_74 = 74;
	
	public static final int	ACTION_75 = 75;
	
	public static final int	ACTION_76 = 76;
	
	public static final int	ACTION_77 = 77;
	
	public static final int	ACTION_78 = 78;
	
	public static final int	ACTION_79 = 79;
	
	public static final int	ACTION_80 = 80;
	
	public static final int	ACTION_81 = 81;
	
	public static final int	ACTION_82 = 82;
	
	public static final int	ACTION_83 = 83;
	
	public static final int	ACTION_84 = 84;
	
	public static final int	ACTION_85 = 85;
	
	public static final int	ACTION_86 = 86;
	
	public static final int	ACTION_87 = 87;
	
	public static final int	ACTION_88 = 88;
	
	public static final int	ACTION_89 = 89;
	
	public static final int	ACTION_90 = 90;
	
	public static final int	ACTION_91 = 91;
	
	public static final int	ACTION_92 = 92;
	
	public static final int	ACTION_93 = 93;
	
	public static final int	ACTION_94 = 94;
	
	public static final int	ACTION_95 = 95;
	
	public static final int	ACTION_96 = 96;
	
	public static final int	ACTION_97 = 97;
	
	public static final int	ACTION_98 = 98;
	
	public static final int	ACTION_99 = 99;
	
	public static final int	ACTION_100 = 100;
	
	public static final int	ACTION_101 = 101;
	
	public static final int	ACTION_102 = 102;
	
	public static final int	ACTION_103 = 103;
	
	public static final int	ACTION_104 = 104;
	
	public static final int	ACTION_105 = 105;
	
	public static final int	ACTION_106 = 106;
	
	public static final int	ACTION_107 = 107;
	
	public static final int	ACTION_108 = 108;
	
	public static final int	ACTION_109 = 109;
	
	public static final int	ACTION_110 = 110;
	
	public static final int	ACTION_111 = 111;
	
	public static final int	ACTION_112 = 112;
	
	public static final int	ACTION_113 = 113;
	
	public static final int	ACTION_114 = 114;
	
	public static final int	ACTION_115 = 115;
	
	public static final int	ACTION_116 = 116;
	
	public static final int	ACTION_117 = 117;
	
	public static final int	ACTION_118 = 118;
	
	public static final int	ACTION_119 = 119;
	
	public static final int	ACTION_120 = 120;
	
	public static final int	ACTION_121 = 121;
	
	public static final int	ACTION_122 = 122;
	
	public static final int	ACTION_123 = 123;
	
	public static final int	ACTION_124 = 124;
	
	public static final int	ACTION_125 = 125;
	
	public static final int	ACTION_126 = 126;
	
	/**
	 * 127 is the largest value here that fits in a signed byte without change. Every constant from
	 * ACTION_0 up to this one survives a cast to byte and back unchanged.
	 */
	public static final int	ACTION_127 = 127;
	
	/**
	 * From here on, a cast to byte wraps the value. For example, (byte) ACTION_128 gives -128, and
	 * (byte) ACTION_200 gives -56. Reading such a byte back needs & 0xFF to recover 128 or 200.
	 */
	public static final int	ACTION_128 = 128;
	
	public static final int	ACTION_129 = 129;
	
	public static final int	ACTION_130 = 130;
	
	public static final int	ACTION_131 = 131;
	
	public static final int	ACTION_132 = 132;
	
	public static final int	ACTION_133 = 133;
	
	public static final int	ACTION_134 = 134;
	
	public static final int	ACTION_135 = 135;
	
	public static final int	ACTION_136 = 136;
	
	public static final int	ACTION_137 = 137;
	
	public static final int	ACTION_138 = 138;
	
	public static final int	ACTION_139 = 139;
	
	public static final int	ACTION_140 = 140;
	
	public static final int	ACTION_141 = 141;
	
	public static final int	ACTION_142 = 142;
	
	public static final int	ACTION_143 = 143;
	
	public static final int	ACTION_144 = 144;
	
	public static final int	ACTION_145 = 145;
	
	public static final int	ACTION_146 = 146;
	
	public static final int	ACTION_147 = 147;
	
	public static final int	ACTION_148 = 148;
	
	public static final int	ACTION_149 = 149;
	
	public static final int	ACTION_150 = 150;
	
	public static final int	ACTION_151 = 151;
	
	public static final int	ACTION_152 = 152;
	
	public static final int	ACTION_153 = 153;
	
	public static final int	ACTION_154 = 154;
	
	public static final int	ACTION_155 = 155;
	
	public static final int	ACTION_156 = 156;
	
	public static final int	ACTION_157 = 157;
	
	public static final int	ACTION_158 = 158;
	
	public static final int	ACTION_159 = 159;
	
	public static final int	ACTION_160 = 160;
	
	public static final int	ACTION_161 = 161;
	
	public static final int	ACTION_162 = 162;
	
	public static final int	ACTION_163 = 163;
	
	public static final int	ACTION_164 = 164;
	
	public static final int	ACTION_165 = 165;
	
	public static final int	ACTION_166 = 166;
	
	public static final int	ACTION_167 = 167;
	
	public static final int	ACTION_168 = 168;
	
	public static final int	ACTION_169 = 169;
	
	public static final int	ACTION_170 = 170;
	
	public static final int	ACTION_171 = 171;
	
	public static final int	ACTION_172 = 172;
	
	public static final int	ACTION_173 = 173;
	
	public static final int	ACTION_174 = 174;
	
	public static final int	ACTION_175 = 175;
	
	public static final int	ACTION_176 = 176;
	
	public static final int	ACTION_177 = 177;
	
	public static final int	ACTION_178 = 178;
	
	public static final int	ACTION_179 = 179;
	
	public static final int	ACTION_180 = 180;
	
	public static final int	ACTION_181 = 181;
	
	public static final int	ACTION_182 = 182;
	
	public static final int	ACTION_183 = 183;
	
	public static final int	ACTION_184 = 184;
	
	public static final int	ACTION_185 = 185;
	
	public static final int	ACTION_186 = 186;
	
	public static final int	ACTION_187 = 187;
	
	public static final int	ACTION_188 = 188;
	
	public static final int	ACTION_189 = 189;
	
	public static final int	ACTION_190 = 190;
	
	public static final int	ACTION_191 = 191;
	
	public static final int	ACTION_192 = 192;
	
	public static final int	ACTION_193 = 193;
	
	public static final int	ACTION_194 = 194;
	
	public static final int	ACTION_195 = 195;
	
	public static final int	ACTION_196 = 196;
	
	public static final int	ACTION_197 = 197;
	
	public static final int	ACTION_198 = 198;
	
	public static final int	ACTION_199 = 199;
	
	public static final int	ACTION_200 = 200;
	
	public static final int	ACTION_201 = 201;
	
	public static final int	ACTION_202 = 202;
	
	public static final int	ACTION_203 = 203;
	
	public static final int	ACTION_204 = 204;
	
	public static final int	ACTION_205 = 205;
	
	public static final int	ACTION_206 = 206;
	
	public static final int	ACTION_207 = 207;
	
	public static final int	ACTION_208 = 208;
	
	public static final int	ACTION_209 = 209;
	
	public static final int	ACTION_210 = 210;
	
	public static final int	ACTION_211 = 211;
	
	public static final int	ACTION_212 = 212;
	
	public static final int	ACTION_213 = 213;
	
	public static final int	ACTION_214 = 214;
	
	public static final int	ACTION_215 = 215;
	
	public static final int	ACTION_216 = 216;
	
	public static final int	ACTION_217 = 217;
	
	public static final int	ACTION_218 = 218;
	
	public static final int	ACTION_219 = 219;
	
	public static final int	ACTION_220 = 220;
	
	public static final int	ACTION_221 = 221;
	
	public static final int	ACTION_222 = 222;
	
	public static final int	ACTION_223 = 223;
	
	public static final int	ACTION_224 = 224;
	
	public static final int	ACTION_225 = 225;
	
	public static final int	ACTION_226 = 226;
	
	public static final int	ACTION_227 = 227;
	
	public static final int	ACTION_228 = 228;
	
	public static final int	ACTION_229 = 229;
	
	public static final int	ACTION_230 = 230;
	
	public static final int	ACTION_231 = 231;
	
	public static final int	ACTION_232 = 232;
	
	public static final int	ACTION_233 = 233;
	
	public static final int	ACTION_234 = 234;
	
	public static final int	ACTION_235 = 235;
	
	public static final int	ACTION_236 = 236;
	
	public static final int	ACTION_237 = 237;
	
	public static final int	ACTION_238 = 238;
	
	public static final int	ACTION_239 = 239;
	
	public static final int	ACTION_240 = 240;
	
	public static final int	ACTION_241 = 241;
	
	public static final int	ACTION_242 = 242;
	
	public static final int	ACTION_243 = 243;
	
	public static final int	ACTION_244 = 244;
	
	public static final int	ACTION_245 = 245;
	
	public static final int	ACTION_246 = 246;
	
	public static final int	ACTION_247 = 247;
	
	public static final int	ACTION_248 = 248;
	
	public static final int	ACTION_249 = 249;
	
	public static final int	ACTION_250 = 250;
	
	public static final int	ACTION_251 = 251;
	
	public static final int	ACTION_252 = 252;
	
	public static final int	ACTION_253 = 253;
	
	public static final int	ACTION_254 = 254;
	
	/**
	 * 255 is the largest value here that fits in eight bits. Up to this constant, a byte read back
	 * with & 0xFF restores the original number.
	 */
	public static final int	ACTION_255 = 255;
	
	/**
	 * 256 needs nine bits, so eight-bit storage can no longer hold it. (byte) ACTION_256 gives 0,
	 * which matches ACTION_0, and & 0xFF then recovers 0 rather than 256. The same collision
	 * repeats every 256 values, for example ACTION_512 and ACTION_768 also become 0. Every value
	 * in the set fits in a short or char without loss.
	 */
	public static final int	ACTION_256 = 256;
	
	public static final int	ACTION_257 = 257;
	
	public static final int	ACTION_258 = 258;
	
	public static final int	ACTION_259 = 259;
	
	public static final int	ACTION_260 = 260;
	
	public static final int	ACTION_261 = 261;
	
	public static final int	ACTION_262 = 262;
	
	public static final int	ACTION_263 = 263;
	
	public static final int	ACTION_264 = 264;
	
	public static final int	ACTION_265 = 265;
	
	public static final int	ACTION_266 = 266;
	
	public static final int	ACTION_267 = 267;
	
	public static final int	ACTION_268 = 268;
	
	public static final int	ACTION_269 = 269;
	
	public static final int	ACTION_270 = 270;
	
	public static final int	ACTION_271 = 271;
	
	public static final int	ACTION_272 = 272;
	
	public static final int	ACTION_273 = 273;
	
	public static final int	ACTION_274 = 274;
	
	public static final int	ACTION_275 = 275;
	
	public static final int	ACTION_276 = 276;
	
	public static final int	ACTION_277 = 277;
	
	public static final int	ACTION_278 = 278;
	
	public static final int	ACTION_279 = 279;
	
	public static final int	ACTION_280 = 280;
	
	public static final int	ACTION_281 = 281;
	
	public static final int	ACTION_282 = 282;
	
	public static final int	ACTION_283 = 283;
	
	public static final int	ACTION_284 = 284;
	
	public static final int	ACTION_285 = 285;
	
	public static final int	ACTION_286 = 286;
	
	public static final int	ACTION_287 = 287;
	
	public static final int	ACTION_288 = 288;
	
	public static final int	ACTION_289 = 289;
	
	public static final int	ACTION_290 = 290;
	
	public static final int	ACTION_291 = 291;
	
	public static final int	ACTION_292 = 292;
	
	public static final int	ACTION_293 = 293;
	
	public static final int	ACTION_294 = 294;
	
	public static final int	ACTION_295 = 295;
	
	public static final int	ACTION_296 = 296;
	
	public static final int	ACTION_297 = 297;
	
	public static final int	ACTION_298 = 298;
	
	public static final int	ACTION_299 = 299;
	
	public static final int	ACTION_300 = 300;
	
	public static final int	ACTION_301 = 301;
	
	public static final int	ACTION_302 = 302;
	
	public static final int	ACTION_303 = 303;
	
	public static final int	ACTION_304 = 304;
	
	public static final int	ACTION_305 = 305;
	
	public static final int	ACTION_306 = 306;
	
	public static final int	ACTION_307 = 307;
	
	public static final int	ACTION_308 = 308;
	
	public static final int	ACTION_309 = 309;
	
	public static final int	ACTION_310 = 310;
	
	public static final int	ACTION_311 = 311;
	
	public static final int	ACTION_312 = 312;
	
	public static final int	ACTION_313 = 313;
	
	public static final int	ACTION_314 = 314;
	
	public static final int	ACTION_315 = 315;
	
	public static final int	ACTION_316 = 316;
	
	public static final int	ACTION_317 = 317;
	
	public static final int	ACTION_318 = 318;
	
	public static final int	ACTION_319 = 319;
	
	public static final int	ACTION_320 = 320;
	
	public static final int	ACTION_321 = 321;
	
	public static final int	ACTION_322 = 322;
	
	public static final int	ACTION_323 = 323;
	
	public static final int	ACTION_324 = 324;
	
	public static final int	ACTION_325 = 325;
	
	public static final int	ACTION_326 = 326;
	
	public static final int	ACTION_327 = 327;
	
	public static final int	ACTION_328 = 328;
	
	public static final int	ACTION_329 = 329;
	
	public static final int	ACTION_330 = 330;
	
	public static final int	ACTION_331 = 331;
	
	public static final int	ACTION_332 = 332;
	
	public static final int	ACTION_333 = 333;
	
	public static final int	ACTION_334 = 334;
	
	public static final int	ACTION_335 = 335;
	
	public static final int	ACTION_336 = 336;
	
	public static final int	ACTION_337 = 337;
	
	public static final int	ACTION_338 = 338;
	
	public static final int	ACTION_339 = 339;
	
	public static final int	ACTION_340 = 340;
	
	public static final int	ACTION_341 = 341;
	
	public static final int	ACTION_342 = 342;
	
	public static final int	ACTION_343 = 343;
	
	public static final int	ACTION_344 = 344;
	
	public static final int	ACTION_345 = 345;
	
	public static final int	ACTION_346 = 346;
	
	public static final int	ACTION_347 = 347;
	
	public static final int	ACTION_348 = 348;
	
	public static final int	ACTION_349 = 349;
	
	public static final int	ACTION_350 = 350;
	
	public static final int	ACTION_351 = 351;
	
	public static final int	ACTION_352 = 352;
	
	public static final int	ACTION_353 = 353;
	
	public static final int	ACTION_354 = 354;
	
	public static final int	ACTION_355 = 355;
	
	public static final int	ACTION_356 = 356;
	
	public static final int	ACTION_357 = 357;
	
	public static final int	ACTION_358 = 358;
	
	public static final int	ACTION_359 = 359;
	
	public static final int	ACTION_360 = 360;
	
	public static final int	ACTION_361 = 361;
	
	public static final int	ACTION_362 = 362;
	
	public static final int	ACTION_363 = 363;
	
	public static final int	ACTION_364 = 364;
	
	public static final int	ACTION_365 = 365;
	
	public static final int	ACTION_366 = 366;
	
	public static final int	ACTION_367 = 367;
	
	public static final int	ACTION_368 = 368;
	
	public static final int	ACTION_369 = 369;
	
	public static final int	ACTION_370 = 370;
	
	public static final int	ACTION_371 = 371;
	
	public static final int	ACTION_372 = 372;
	
	public static final int	ACTION_373 = 373;
	
	public static final int	ACTION_374 = 374;
	
	public static final int	ACTION_375 = 375;
	
	public static final int	ACTION_376 = 376;
	
	public static final int	ACTION_377 = 377;
	
	public static final int	ACTION_378 = 378;
	
	public static final int	ACTION_379 = 379;
	
	public static final int	ACTION_380 = 380;
	
	public static final int	ACTION_381 = 381;
	
	public static final int	ACTION_382 = 382;
	
	public static final int	ACTION_383 = 383;
	
	public static final int	ACTION_384 = 384;
	
	public static final int	ACTION_385 = 385;
	
	public static final int	ACTION_386 = 386;
	
	public static final int	ACTION_387 = 387;
	
	public static final int	ACTION_388 = 388;
	
	public static final int	ACTION_389 = 389;
	
	public static final int	ACTION_390 = 390;
	
	public static final int	ACTION_391 = 391;
	
	public static final int	ACTION_392 = 392;
	
	public static final int	ACTION_393 = 393;
	
	public static final int	ACTION_394 = 394;
	
	public static final int	ACTION_395 = 395;
	
	public static final int	ACTION_396 = 396;
	
	public static final int	ACTION_397 = 397;
	
	public static final int	ACTION_398 = 398;
	
	public static final int	ACTION_399 = 399;
	
	public static final int	ACTION_400 = 400;
	
	public static final int	ACTION_401 = 401;
	
	public static final int	ACTION_402 = 402;
	
	public static final int	ACTION_403 = 403;
	
	public static final int	ACTION_404 = 404;
	
	public static final int	ACTION_405 = 405;
	
	public static final int	ACTION_406 = 406;
	
	public static final int	ACTION_407 = 407;
	
	public static final int	ACTION_408 = 408;
	
	public static final int	ACTION_409 = 409;
	
	public static final int	ACTION_410 = 410;
	
	public static final int	ACTION_411 = 411;
	
	public static final int	ACTION_412 = 412;
	
	public static final int	ACTION_413 = 413;
	
	public static final int	ACTION_414 = 414;
	
	public static final int	ACTION_415 = 415;
	
	public static final int	ACTION_416 = 416;
	
	public static final int	ACTION_417 = 417;
	
	public static final int	ACTION_418 = 418;
	
	public static final int	ACTION_419 = 419;
	
	public static final int	ACTION_420 = 420;
	
	public static final int	ACTION_421 = 421;
	
	public static final int	ACTION_422 = 422;
	
	public static final int	ACTION_423 = 423;
	
	public static final int	ACTION_424 = 424;
	
	public static final int	ACTION_425 = 425;
	
	public static final int	ACTION_426 = 426;
	
	public static final int	ACTION_427 = 427;
	
	public static final int	ACTION_428 = 428;
	
	public static final int	ACTION_429 = 429;
	
	public static final int	ACTION_430 = 430;
	
	public static final int	ACTION_431 = 431;
	
	public static final int	ACTION_432 = 432;
	
	public static final int	ACTION_433 = 433;
	
	public static final int	ACTION_434 = 434;
	
	public static final int	ACTION_435 = 435;
	
	public static final int	ACTION_436 = 436;
	
	public static final int	ACTION_437 = 437;
	
	public static final int	ACTION_438 = 438;
	
	public static final int	ACTION_439 = 439;
	
	public static final int	ACTION_440 = 440;
	
	public static final int	ACTION_441 = 441;
	
	public static final int	ACTION_442 = 442;
	
	public static final int	ACTION_443 = 443;
	
	public static final int	ACTION_444 = 444;
	
	public static final int	ACTION_445 = 445;
	
	public static final int	ACTION_446 = 446;
	
	public static final int	ACTION_447 = 447;
	
	public static final int	ACTION_448 = 448;
	
	public static final int	ACTION_449 = 449;
	
	public static final int	ACTION_450 = 450;
	
	public static final int	ACTION_451 = 451;
	
	public static final int	ACTION_452 = 452;
	
	public static final int	ACTION_453 = 453;
	
	public static final int	ACTION_454 = 454;
	
	public static final int	ACTION_455 = 455;
	
	public static final int	ACTION_456 = 456;
	
	public static final int	ACTION_457 = 457;
	
	public static final int	ACTION_458 = 458;
	
	public static final int	ACTION_459 = 459;
	
	public static final int	ACTION_460 = 460;
	
	public static final int	ACTION_461 = 461;
	
	public static final int	ACTION_462 = 462;
	
	public static final int	ACTION_463 = 463;
	
	public static final int	ACTION_464 = 464;
	
	public static final int	ACTION_465 = 465;
	
	public static final int	ACTION_466 = 466;
	
	public static final int	ACTION_467 = 467;
	
	public static final int	ACTION_468 = 468;
	
	public static final int	ACTION_469 = 469;
	
	public static final int	ACTION_470 = 470;
	
	public static final int	ACTION_471 = 471;
	
	public static final int	ACTION_472 = 472;
	
	public static final int	ACTION_473 = 473;
	
	public static final int	ACTION_474 = 474;
	
	public static final int	ACTION_475 = 475;
	
	public static final int	ACTION_476 = 476;
	
	public static final int	ACTION_477 = 477;
	
	public static final int	ACTION_478 = 478;
	
	public static final int	ACTION_479 = 479;
	
	public static final int	ACTION_480 = 480;
	
	public static final int	ACTION_481 = 481;
	
	public static final int	ACTION_482 = 482;
	
	public static final int	ACTION_483 = 483;
	
	public static final int	ACTION_484 = 484;
	
	public static final int	ACTION_485 = 485;
	
	public static final int	ACTION_486 = 486;
	
	public static final int	ACTION_487 = 487;
	
	public static final int	ACTION_488 = 488;
	
	public static final int	ACTION_489 = 489;
	
	public static final int	ACTION_490 = 490;
	
	public static final int	ACTION_491 = 491;
	
	public static final int	ACTION_492 = 492;
	
	public static final int	ACTION_493 = 493;
	
	public static final int	ACTION_494 = 494;
	
	public static final int	ACTION_495 = 495;
	
	public static final int	ACTION_496 = 496;
	
	public static final int	ACTION_497 = 497;
	
	public static final int	ACTION_498 = 498;
	
	public static final int	ACTION_499 = 499;
	
	public static final int	ACTION_500 = 500;
	
	public static final int	ACTION_501 = 501;
	
	public static final int	ACTION_502 = 502;
	
	public static final int	ACTION_503 = 503;
	
	public static final int	ACTION_504 = 504;
	
	public static final int	ACTION_505 = 505;
	
	public static final int	ACTION_506 = 506;
	
	public static final int	ACTION_507 = 507;
	
	public static final int	ACTION_508 = 508;
	
	public static final int	ACTION_509 = 509;
	
	public static final int	ACTION_510 = 510;
	
	public static final int	ACTION_511 = 511;
	
	/**
	 * From 512 on, values need ten bits. The largest constant, 998, is still below 1024, so ten
	 * bits are enough for every value in the interface.
	 */
	public static final int	ACTION_512 = 512;
	
	public static final int	ACTION_513 = 513;
	
	public static final int	ACTION_514 = 514;
	
	public static final int	ACTION_515 = 515;
	
	public static final int	ACTION_516 = 516;
	
	public static final int	ACTION_517 = 517;
	
	public static final int	ACTION_518 = 518;
	
	public static final int	ACTION_519 = 519;
	
	public static final int	ACTION_520 = 520;
	
	public static final int	ACTION_521 = 521;
	
	public static final int	ACTION_522 = 522;
	
	public static final int	ACTION_523 = 523;
	
	public static final int	ACTION_524 = 524;
	
	public static final int	ACTION_525 = 525;
	
	public static final int	ACTION_526 = 526;
	
	public static final int	ACTION_527 = 527;
	
	public static final int	ACTION_528 = 528;
	
	public static final int	ACTION_529 = 529;
	
	public static final int	ACTION_530 = 530;
	
	public static final int	ACTION_531 = 531;
	
	public static final int	ACTION_532 = 532;
	
	public static final int	ACTION_533 = 533;
	
	public static final int	ACTION_534 = 534;
	
	public static final int	ACTION_535 = 535;
	
	public static final int	ACTION_536 = 536;
	
	public static final int	ACTION_537 = 537;
	
	public static final int	ACTION_538 = 538;
	
	public static final int	ACTION_539 = 539;
	
	public static final int	ACTION_540 = 540;
	
	public static final int	ACTION_541 = 541;
	
	public static final int	ACTION_542 = 542;
	
	public static final int	ACTION_543 = 543;
	
	public static final int	ACTION_544 = 544;
	
	public static final int	ACTION_545 = 545;
	
	public static final int	ACTION_546 = 546;
	
	public static final int	ACTION_547 = 547;
	
	public static final int	ACTION_548 = 548;
	
	public static final int	ACTION_549 = 549;
	
	public static final int	ACTION_550 = 550;
	
	public static final int	ACTION_551 = 551;
	
	public static final int	ACTION_552 = 552;
	
	public static final int	ACTION_553 = 553;
	
	public static final int	ACTION_554 = 554;
	
	public static final int	ACTION_555 = 555;
	
	public static final int	ACTION_556 = 556;
	
	public static final int	ACTION_557 = 557;
	
	public static final int	ACTION_558 = 558;
	
	public static final int	ACTION_559 = 559;
	
	public static final int	ACTION_560 = 560;
	
	public static final int	ACTION_561 = 561;
	
	public static final int	ACTION_562 = 562;
	
	public static final int	ACTION_563 = 563;
	
	public static final int	ACTION_564 = 564;
	
	public static final int	ACTION_565 = 565;
	
	public static final int	ACTION_566 = 566;
	
	public static final int	ACTION_567 = 567;
	
	public static final int	ACTION_568 = 568;
	
	public static final int	ACTION_569 = 569;
	
	public static final int	ACTION_570 = 570;
	
	public static final int	ACTION_571 = 571;
	
	public static final int	ACTION_572 = 572;
	
	public static final int	ACTION_573 = 573;
	
	public static final int	ACTION_574 = 574;
	
	public static final int	ACTION_575 = 575;
	
	public static final int	ACTION_576 = 576;
	
	public static final int	ACTION_577 = 577;
	
	public static final int	ACTION_578 = 578;
	
	public static final int	ACTION_579 = 579;
	
	public static final int	ACTION_580 = 580;
	
	public static final int	ACTION_581 = 581;
	
	public static final int	ACTION_582 = 582;
	
	public static final int	ACTION_583 = 583;
	
	public static final int	ACTION_584 = 584;
	
	public static final int	ACTION_585 = 585;
	
	public static final int	ACTION_586 = 586;
	
	public static final int	ACTION_587 = 587;
	
	public static final int	ACTION_588 = 588;
	
	public static final int	ACTION_589 = 589;
	
	public static final int	ACTION_590 = 590;
	
	public static final int	ACTION_591 = 591;
	
	public static final int	ACTION_592 = 592;
	
	public static final int	ACTION_593 = 593;
	
	public static final int	ACTION_594 = 594;
	
	public static final int	ACTION_595 = 595;
	
	public static final int	ACTION_596 = 596;
	
	public static final int	ACTION_597 = 597;
	
	public static final int	ACTION_598 = 598;
	
	public static final int	ACTION_599 = 599;
	
	public static final int	ACTION_600 = 600;
	
	public static final int	ACTION_601 = 601;
	
	public static final int	ACTION_602 = 602;
	
	public static final int	ACTION_603 = 603;
	
	public static final int	ACTION_604 = 604;
	
	public static final int	ACTION_605 = 605;
	
	public static final int	ACTION_606 = 606;
	
	public static final int	ACTION_607 = 607;
	
	public static final int	ACTION_608 = 608;
	
	public static final int	ACTION_609 = 609;
	
	public static final int	ACTION_610 = 610;
	
	public static final int	ACTION_611 = 611;
	
	public static final int	ACTION_612 = 612;
	
	public static final int	ACTION_613 = 613;
	
	public static final int	ACTION_614 = 614;
	
	public static final int	ACTION_615 = 615;
	
	public static final int	ACTION_616 = 616;
	
	public static final int	ACTION_617 = 617;
	
	public static final int	ACTION_618 = 618;
	
	public static final int	ACTION_619 = 619;
	
	public static final int	ACTION_620 = 620;
	
	public static final int	ACTION_621 = 621;
	
	public static final int	ACTION_622 = 622;
	
	public static final int	ACTION_623 = 623;
	
	public static final int	ACTION_624 = 624;
	
	public static final int	ACTION_625 = 625;
	
	public static final int	ACTION_626 = 626;
	
	public static final int	ACTION_627 = 627;
	
	public static final int	ACTION_628 = 628;
	
	public static final int	ACTION_629 = 629;
	
	public static final int	ACTION_630 = 630;
	
	public static final int	ACTION_631 = 631;
	
	public static final int	ACTION_632 = 632;
	
	public static final int	ACTION_633 = 633;
	
	public static final int	ACTION_634 = 634;
	
	public static final int	ACTION_635 = 635;
	
	public static final int	ACTION_636 = 636;
	
	public static final int	ACTION_637 = 637;
	
	public static final int	ACTION_638 = 638;
	
	public static final int	ACTION_639 = 639;
	
	public static final int	ACTION_640 = 640;
	
	public static final int	ACTION_641 = 641;
	
	public static final int	ACTION_642 = 642;
	
	public static final int	ACTION_643 = 643;
	
	public static final int	ACTION_644 = 644;
	
	public static final int	ACTION_645 = 645;
	
	public static final int	ACTION_646 = 646;
	
	public static final int	ACTION_647 = 647;
	
	public static final int	ACTION_648 = 648;
	
	public static final int	ACTION_649 = 649;
	
	public static final int	ACTION_650 = 650;
	
	public static final int	ACTION_651 = 651;
	
	public static final int	ACTION_652 = 652;
	
	public static final int	ACTION_653 = 653;
	
	public static final int	ACTION_654 = 654;
	
	public static final int	ACTION_655 = 655;
	
	public static final int	ACTION_656 = 656;
	
	public static final int	ACTION_657 = 657;
	
	public static final int	ACTION_658 = 658;
	
	public static final int	ACTION_659 = 659;
	
	public static final int	ACTION_660 = 660;
	
	public static final int	ACTION_661 = 661;
	
	public static final int	ACTION_662 = 662;
	
	public static final int	ACTION_663 = 663;
	
	public static final int	ACTION_664 = 664;
	
	public static final int	ACTION_665 = 665;
	
	public static final int	ACTION_666 = 666;
	
	public static final int	ACTION_667 = 667;
	
	public static final int	ACTION_668 = 668;
	
	public static final int	ACTION_669 = 669;
	
	public static final int	ACTION_670 = 670;
	
	public static final int	ACTION_671 = 671;
	
	public static final int	ACTION_672 = 672;
	
	public static final int	ACTION_673 = 673;
	
	public static final int	ACTION_674 = 674;
	
	public static final int	ACTION_675 = 675;
	
	public static final int	ACTION_676 = 676;
	
	public static final int	ACTION_677 = 677;
	
	public static final int	ACTION_678 = 678;
	
	public static final int	ACTION_679 = 679;
	
	public static final int	ACTION_680 = 680;
	
	public static final int	ACTION_681 = 681;
	
	public static final int	ACTION_682 = 682;
	
	public static final int	ACTION_683 = 683;
	
	public static final int	ACTION_684 = 684;
	
	public static final int	ACTION_685 = 685;
	
	public static final int	ACTION_686 = 686;
	
	public static final int	ACTION_687 = 687;
	
	public static final int	ACTION_688 = 688;
	
	public static final int	ACTION_689 = 689;
	
	public static final int	ACTION_690 = 690;
	
	public static final int	ACTION_691 = 691;
	
	public static final int	ACTION_692 = 692;
	
	public static final int	ACTION_693 = 693;
	
	public static final int	ACTION_694 = 694;
	
	public static final int	ACTION_695 = 695;
	
	public static final int	ACTION_696 = 696;
	
	public static final int	ACTION_697 = 697;
	
	public static final int	ACTION_698 = 698;
	
	public static final int	ACTION_699 = 699;
	
	public static final int	ACTION_700 = 700;
	
	public static final int	ACTION_701 = 701;
	
	public static final int	ACTION_702 = 702;
	
	public static final int	ACTION_703 = 703;
	
	public static final int	ACTION_704 = 704;
	
	public static final int	ACTION_705 = 705;
	
	public static final int	ACTION_706 = 706;
	
	public static final int	ACTION_707 = 707;
	
	public static final int	ACTION_708 = 708;
	
	public static final int	ACTION_709 = 709;
	
	public static final int	ACTION_710 = 710;
	
	public static final int	ACTION_711 = 711;
	
	public static final int	ACTION_712 = 712;
	
	public static final int	ACTION_713 = 713;
	
	public static final int	ACTION_714 = 714;
	
	public static final int	ACTION_715 = 715;
	
	public static final int	ACTION_716 = 716;
	
	public static final int	ACTION_717 = 717;
	
	public static final int	ACTION_718 = 718;
	
	public static final int	ACTION_719 = 719;
	
	public static final int	ACTION_720 = 720;
	
	public static final int	ACTION_721 = 721;
	
	public static final int	ACTION_722 = 722;
	
	public static final int	ACTION_723 = 723;
	
	public static final int	ACTION_724 = 724;
	
	public static final int	ACTION_725 = 725;
	
	public static final int	ACTION_726 = 726;
	
	public static final int	ACTION_727 = 727;
	
	public static final int	ACTION_728 = 728;
	
	public static final int	ACTION_729 = 729;
	
	public static final int	ACTION_730 = 730;
	
	public static final int	ACTION_731 = 731;
	
	public static final int	ACTION_732 = 732;
	
	public static final int	ACTION_733 = 733;
	
	public static final int	ACTION_734 = 734;
	
	public static final int	ACTION_735 = 735;
	
	public static final int	ACTION_736 = 736;
	
	public static final int	ACTION_737 = 737;
	
	public static final int	ACTION_738 = 738;
	
	public static final int	ACTION_739 = 739;
	
	public static final int	ACTION_740 = 740;
	
	public static final int	ACTION_741 = 741;
	
	public static final int	ACTION_742 = 742;
	
	public static final int	ACTION_743 = 743;
	
	public static final int	ACTION_744 = 744;
	
	public static final int	ACTION_745 = 745;
	
	public static final int	ACTION_746 = 746;
	
	public static final int	ACTION_747 = 747;
	
	public static final int	ACTION_748 = 748;
	
	public static final int	ACTION_749 = 749;
	
	public static final int	ACTION_750 = 750;
	
	public static final int	ACTION_751 = 751;
	
	public static final int	ACTION_752 = 752;
	
	public static final int	ACTION_753 = 753;
	
	public static final int	ACTION_754 = 754;
	
	public static final int	ACTION_755 = 755;
	
	public static final int	ACTION_756 = 756;
	
	public static final int	ACTION_757 = 757;
	
	public static final int	ACTION_758 = 758;
	
	public static final int	ACTION_759 = 759;
	
	public static final int	ACTION_760 = 760;
	
	public static final int	ACTION_761 = 761;
	
	public static final int	ACTION_762 = 762;
	
	public static final int	ACTION_763 = 763;
	
	public static final int	ACTION_764 = 764;
	
	public static final int	ACTION_765 = 765;
	
	public static final int	ACTION_766 = 766;
	
	public static final int	ACTION_767 = 767;
	
	public static final int	ACTION_768 = 768;
	
	public static final int	ACTION_769 = 769;
	
	public static final int	ACTION_770 = 770;
	
	public static final int	ACTION_771 = 771;
	
	public static final int	ACTION_772 = 772;
	
	public static final int	ACTION_773 = 773;
	
	public static final int	ACTION_774 = 774;
	
	public static final int	ACTION_775 = 775;
	
	public static final int	ACTION_776 = 776;
	
	public static final int	ACTION_777 = 777;
	
	public static final int	ACTION_778 = 778;
	
	public static final int	ACTION_779 = 779;
	
	public static final int	ACTION_780 = 780;
	
	public static final int	ACTION_781 = 781;
	
	public static final int	ACTION_782 = 782;
	
	public static final int	ACTION_783 = 783;
	
	public static final int	ACTION_784 = 784;
	
	public static final int	ACTION_785 = 785;
	
	public static final int	ACTION_786 = 786;
	
	public static final int	ACTION_787 = 787;
	
	public static final int	ACTION_788 = 788;
	
	public static final int	ACTION_789 = 789;
	
	public static final int	ACTION_790 = 790;
	
	public static final int	ACTION_791 = 791;
	
	public static final int	ACTION_792 = 792;
	
	public static final int	ACTION_793 = 793;
	
	public static final int	ACTION_794 = 794;
	
	public static final int	ACTION_795 = 795;
	
	public static final int	ACTION_796 = 796;
	
	public static final int	ACTION_797 = 797;
	
	public static final int	ACTION_798 = 798;
	
	public static final int	ACTION_799 = 799;
	
	public static final int	ACTION_800 = 800;
	
	public static final int	ACTION_801 = 801;
	
	public static final int	ACTION_802 = 802;
	
	public static final int	ACTION_803 = 803;
	
	public static final int	ACTION_804 = 804;
	
	public static final int	ACTION_805 = 805;
	
	public static final int	ACTION_806 = 806;
	
	public static final int	ACTION_807 = 807;
	
	public static final int	ACTION_808 = 808;
	
	public static final int	ACTION_809 = 809;
	
	public static final int	ACTION_810 = 810;
	
	public static final int	ACTION_811 = 811;
	
	public static final int	ACTION_812 = 812;
	
	public static final int	ACTION_813 = 813;
	
	public static final int	ACTION_814 = 814;
	
	public static final int	ACTION_815 = 815;
	
	public static final int	ACTION_816 = 816;
	
	public static final int	ACTION_817 = 817;
	
	public static final int	ACTION_818 = 818;
	
	public static final int	ACTION_819 = 819;
	
	public static final int	ACTION_820 = 820;
	
	public static final int	ACTION_821 = 821;
	
	public static final int	ACTION_822 = 822;
	
	public static final int	ACTION_823 = 823;
	
	public static final int	ACTION_824 = 824;
	
	public static final int	ACTION_825 = 825;
	
	public static final int	ACTION_826 = 826;
	
	public static final int	ACTION_827 = 827;
	
	public static final int	ACTION_828 = 828;
	
	public static final int	ACTION_829 = 829;
	
	public static final int	ACTION_830 = 830;
	
	public static final int	ACTION_831 = 831;
	
	public static final int	ACTION_832 = 832;
	
	public static final int	ACTION_833 = 833;
	
	public static final int	ACTION_834 = 834;
	
	public static final int	ACTION_835 = 835;
	
	public static final int	ACTION_836 = 836;
	
	public static final int	ACTION_837 = 837;
	
	public static final int	ACTION_838 = 838;
	
	public static final int	ACTION_839 = 839;
	
	public static final int	ACTION_840 = 840;
	
	public static final int	ACTION_841 = 841;
	
	public static final int	ACTION_842 = 842;
	
	public static final int	ACTION_843 = 843;
	
	public static final int	ACTION_844 = 844;
	
	public static final int	ACTION_845 = 845;
	
	public static final int	ACTION_846 = 846;
	
	public static final int	ACTION_847 = 847;
	
	public static final int	ACTION_848 = 848;
	
	public static final int	ACTION_849 = 849;
	
	public static final int	ACTION_850 = 850;
	
	public static final int	ACTION_851 = 851;
	
	public static final int	ACTION_852 = 852;
	
	public static final int	ACTION_853 = 853;
	
	public static final int	ACTION_854 = 854;
	
	public static final int	ACTION_855 = 855;
	
	public static final int	ACTION_856 = 856;
	
	public static final int	ACTION_857 = 857;
	
	public static final int	ACTION_858 = 858;
	
	public static final int	ACTION_859 = 859;
	
	public static final int	ACTION_860 = 860;
	
	public static final int	ACTION_861 = 861;
	
	public static final int	ACTION_862 = 862;
	
	public static final int	ACTION_863 = 863;
	
	public static final int	ACTION_864 = 864;
	
	public static final int	ACTION_865 = 865;
	
	public static final int	ACTION_866 = 866;
	
	public static final int	ACTION_867 = 867;
	
	public static final int	ACTION_868 = 868;
	
	public static final int	ACTION_869 = 869;
	
	public static final int	ACTION_870 = 870;
	
	public static final int	ACTION_871 = 871;
	
	public static final int	ACTION_872 = 872;
	
	public static final int	ACTION_873 = 873;
	
	public static final int	ACTION_874 = 874;
	
	public static final int	ACTION_875 = 875;
	
	public static final int	ACTION_876 = 876;
	
	public static final int	ACTION_877 = 877;
	
	public static final int	ACTION_878 = 878;
	
	public static final int	ACTION_879 = 879;
	
	public static final int	ACTION_880 = 880;
	
	public static final int	ACTION_881 = 881;
	
	public static final int	ACTION_882 = 882;
	
	public static final int	ACTION_883 = 883;
	
	public static final int	ACTION_884 = 884;
	
	public static final int	ACTION_885 = 885;
	
	public static final int	ACTION_886 = 886;
	
	public static final int	ACTION_887 = 887;
	
	public static final int	ACTION_888 = 888;
	
	public static final int	ACTION_889 = 889;
	
	public static final int	ACTION_890 = 890;
	
	public static final int	ACTION_891 = 891;
	
	public static final int	ACTION_892 = 892;
	
	public static final int	ACTION_893 = 893;
	
	public static final int	ACTION_894 = 894;
	
	public static final int	ACTION_895 = 895;
	
	public static final int	ACTION_896 = 896;
	
	public static final int	ACTION_897 = 897;
	
	public static final int	ACTION_898 = 898;
	
	public static final int	ACTION_899 = 899;
	
	public static final int	ACTION_900 = 900;
	
	public static final int	ACTION_901 = 901;
	
	public static final int	ACTION_902 = 902;
	
	public static final int	ACTION_903 = 903;
	
	public static final int	ACTION_904 = 904;
	
	public static final int	ACTION_905 = 905;
	
	public static final int	ACTION_906 = 906;
	
	public static final int	ACTION_907 = 907;
	
	public static final int	ACTION_908 = 908;
	
	public static final int	ACTION_909 = 909;
	
	public static final int	ACTION_910 = 910;
	
	public static final int	ACTION_911 = 911;
	
	public static final int	ACTION_912 = 912;
	
	public static final int	ACTION_913 = 913;
	
	public static final int	ACTION_914 = 914;
	
	public static final int	ACTION_915 = 915;
	
	public static final int	ACTION_916 = 916;
	
	public static final int	ACTION_917 = 917;
	
	public static final int	ACTION_918 = 918;
	
	public static final int	ACTION_919 = 919;
	
	public static final int	ACTION_920 = 920;
	
	public static final int	ACTION_921 = 921;
	
	public static final int	ACTION_922 = 922;
	
	public static final int	ACTION_923 = 923;
	
	public static final int	ACTION_924 = 924;
	
	public static final int	ACTION_925 = 925;
	
	public static final int	ACTION_926 = 926;
	
	public static final int	ACTION_927 = 927;
	
	public static final int	ACTION_928 = 928;
	
	public static final int	ACTION_929 = 929;
	
	public static final int	ACTION_930 = 930;
	
	public static final int	ACTION_931 = 931;
	
	public static final int	ACTION_932 = 932;
	
	public static final int	ACTION_933 = 933;
	
	public static final int	ACTION_934 = 934;
	
	public static final int	ACTION_935 = 935;
	
	public static final int	ACTION_936 = 936;
	
	public static final int	ACTION_937 = 937;
	
	public static final int	ACTION_938 = 938;
	
	public static final int	ACTION_939 = 939;
	
	public static final int	ACTION_940 = 940;
	
	public static final int	ACTION_941 = 941;
	
	public static final int	ACTION_942 = 942;
	
	public static final int	ACTION_943 = 943;
	
	public static final int	ACTION_944 = 944;
	
	public static final int	ACTION_945 = 945;
	
	public static final int	ACTION_946 = 946;
	
	public static final int	ACTION_947 = 947;
	
	public static final int	ACTION_948 = 948;
	
	public static final int	ACTION_949 = 949;
	
	public static final int	ACTION_950 = 950;
	
	public static final int	ACTION_951 = 951;
	
	public static final int	ACTION_952 = 952;
	
	public static final int	ACTION_953 = 953;
	
	public static final int	ACTION_954 = 954;
	
	public static final int	ACTION_955 = 955;
	
	public static final int	ACTION_956 = 956;
	
	public static final int	ACTION_957 = 957;
	
	public static final int	ACTION_958 = 958;
	
	public static final int	ACTION_959 = 959;
	
	public static final int	ACTION_960 = 960;
	
	public static final int	ACTION_961 = 961;
	
	public static final int	ACTION_962 = 962;
	
	public static final int	ACTION_963 = 963;
	
	public static final int	ACTION_964 = 964;
	
	public static final int	ACTION_965 = 965;
	
	public static final int	ACTION_966 = 966;
	
	public static final int	ACTION_967 = 967;
	
	public static final int	ACTION_968 = 968;
	
	public static final int	ACTION_969 = 969;
	
	public static final int	ACTION_970 = 970;
	
	public static final int	ACTION_971 = 971;
	
	public static final int	ACTION_972 = 972;
	
	public static final int	ACTION_973 = 973;
	
	public static final int	ACTION_974 = 974;
	
	public static final int	ACTION_975 = 975;
	
	public static final int	ACTION_976 = 976;
	
	public static final int	ACTION_977 = 977;
	
	public static final int	ACTION_978 = 978;
	
	public static final int	ACTION_979 = 979;
	
	public static final int	ACTION_980 = 980;
	
	public static final int	ACTION_981 = 981;
	
	public static final int	ACTION_982 = 982;
	
	public static final int	ACTION_983 = 983;
	
	public static final int	ACTION_984 = 984;
	
	public static final int	ACTION_985 = 985;
	
	public static final int	ACTION_986 = 986;
	
	public static final int	ACTION_987 = 987;
	
	public static final int	ACTION_988 = 988;
	
	public static final int	ACTION_989 = 989;
	
	public static final int	ACTION_990 = 990;
	
	public static final int	ACTION_991 = 991;
	
	public static final int	ACTION_992 = 992;
	
	public static final int	ACTION_993 = 993;
	
	public static final int	ACTION_994 = 994;
	
	public static final int	ACTION_995 = 995;
	
	public static final int	ACTION_996 = 996;
	
	public static final int	ACTION_997 = 997;
	
	/**
	 * This is the last and highest constant. A loop from ACTION_0 to ACTION_998 inclusive visits
	 * 999 values. An array indexed directly by these constants needs length ACTION_998 + 1, which
	 * is 999. Indexing such an array with any number above 998 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int	ACTION_998 = 998;
}
