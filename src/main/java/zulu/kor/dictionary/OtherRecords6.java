/*
 * Feeds a batch of word pairs into Menu through the statically imported loadrecords, one call per
 * row, each passing three strings: a head term, a Hangul word or phrase, and a Latin-letter
 * transcription of that Hangul. The one method, load, keeps no state of its own, so whatever store
 * the rows land in belongs to Menu, and what happens to a row is decided there. Rows run strictly
 * top to bottom. They are grouped by head term, and the groups follow alphabetical order. Nothing
 * here stops a second call to load, which would send every triple to loadrecords again.
 */
package zulu.kor.dictionary;

import static zulu.kor.dictionary.Menu.loadrecords;

/**
 * Declared without an access modifier, so only code inside the zulu.kor.dictionary package can
 * name it. It has no fields and no explicit constructor, so the compiler supplies a
 * package-private no-argument one, but no instance is ever needed because load is static. The
 * static import of Menu.loadrecords compiles only if Menu exposes a static loadrecords that takes
 * three String arguments and is visible from this package.
 */
class OtherRecords6 {

	/**
	 * Static, package-private, no parameters and no return value: callers in the same package run
	 * it as OtherRecords6.load(), and its whole effect is the sequence of loadrecords calls below,
	 * in written order. If any call throws, the exception leaves load at once, so none of the rows
	 * after the failing one reach Menu. Those rows do not come back unless load is called again,
	 * and a repeat call also resends the rows that had already gone through.
	 */
	public static void load() {
		// First row of the ukuhlola group. Within a group the Hangul values follow code-point
		// order: 조사하다 comes before 조절하다 because their second syllables differ, and 사 starts with
		// ㅅ, which sorts ahead of ㅈ. The transcription is built syllable by syllable, 조 jo, 사 sa,
		// 하 ha, 다 da, giving josahada with no separators because no two neighbouring letters could
		// be regrouped.
		loadrecords("ukuhlola","조사하다","josahada");
		loadrecords("ukuhlola","조절하다","jojeolhada");
		// ㅊ is written as a bare c and ㅓ as eo, so 체 becomes ce and 험 becomes heom, giving ceheom.
		// The same spelling of ㅊ shows up further down in rows such as 출발 culbal and 취소 cwiso.
		// Keep to this scheme when adding rows, so a new transcription matches how the existing
		// rows spell the same letters.
		loadrecords("ukuhlola","체험","ceheom");
		loadrecords("ukuhlola","탐험하다","tamheomhada");
		loadrecords("ukuhlola","테스트","teseuteu");
		// The apostrophe in pyeong'ga falls at the syllable boundary. 평 ends in ng and 가 starts
		// with g, and the mark pins the break after the ng, so the run of letters cannot be split
		// another way. hwag'in for 확인 two rows below uses the same mark between a final g and a
		// vowel-initial syllable.
		loadrecords("ukuhlola","평가","pyeong'ga");
		loadrecords("ukuhlola","평가하다","pyeong'gahada");
		loadrecords("ukuhlola","확인","hwag'in");
		loadrecords("ukuhlola","확인하다","hwag'inhada");
		// A head term may contain spaces, so ukuhlola, ukuhlola isidumbu and ukuhlola kuqala are
		// three distinct first arguments, not one. In the alphabetical layout a space sorts before
		// any letter. That is why these multiword heads follow the bare ukuhlola rows and come
		// before ukuhlolisiswa.
		loadrecords("ukuhlola isidumbu","해부","haebu");
		loadrecords("ukuhlola kuqala","미리보기","miribogi");
		loadrecords("ukuhlola kuqala","시사","sisa");
		loadrecords("ukuhlola ukuphepha kwesimo endaweni","답사","dabsa");
		loadrecords("ukuhlola ukuphepha kwesimo endaweni","정찰","jeongcal");
		// The same Hangul and transcription pair can sit under several head terms. 평가 with
		// pyeong'ga appears here, under ukuhlola above and under ukulinganisa further down. Each
		// call passes its own triple, and nothing in this method links one row to another or
		// checks whether a pair was already sent.
		loadrecords("ukuhlolisiswa","평가","pyeong'ga");
		// Start of the ukuhlolwa group, the largest in this stretch at 23 rows. Its values mix
		// plain forms such as 시험 with forms ending in 하다 such as 시험하다, and both are kept as
		// separate rows. A few of its pairs, 체험 ceheom and 테스트 teseuteu, repeat pairs from the
		// ukuhlola group above.
		loadrecords("ukuhlolwa","검사","geomsa");
		loadrecords("ukuhlolwa","검토","geomto");
		loadrecords("ukuhlolwa","경험","gyeongheom");
		loadrecords("ukuhlolwa","노력","noryeog");
		// ㄲ is written as a doubled gg and ㅡ as eu, which turns 느끼다 into neuggida. Other doubled
		// consonants follow the same pattern in later rows: ㄸ as dd in 땀 ddam, ㅃ as bb in 빼앗다
		// bbaeasda, and ㅆ as ss in 쓰다 sseuda.
		loadrecords("ukuhlolwa","느끼다","neuggida");
		loadrecords("ukuhlolwa","사찰","sacal");
		loadrecords("ukuhlolwa","수표","supyo");
		loadrecords("ukuhlolwa","수필","supil");
		loadrecords("ukuhlolwa","시도","sido");
		loadrecords("ukuhlolwa","시식하다","sisighada");
		loadrecords("ukuhlolwa","시험","siheom");
		loadrecords("ukuhlolwa","시험하다","siheomhada");
		loadrecords("ukuhlolwa","심사","simsa");
		loadrecords("ukuhlolwa","점검","jeomgeom");
		loadrecords("ukuhlolwa","조사","josa");
		loadrecords("ukuhlolwa","조절하다","jojeolhada");
		// The ng followed by g is again split with an apostrophe, in jeung'geo here and jeung'gi
		// on the next row. The two transcriptions differ only in their last vowel, eo against i,
		// which matches the one differing vowel between 거 and 기.
		loadrecords("ukuhlolwa","증거","jeung'geo");
		loadrecords("ukuhlolwa","증기","jeung'gi");
		loadrecords("ukuhlolwa","체험","ceheom");
		loadrecords("ukuhlolwa","탐사","tamsa");
		loadrecords("ukuhlolwa","테스트","teseuteu");
		loadrecords("ukuhlolwa","해보다","haeboda");
		loadrecords("ukuhlolwa","확인하다","hwag'inhada");
		loadrecords("ukuhlolwa bukhoma okukhombisa ikhono","오디션","odisyeon");
		// Start of the ukuhlonipha group. 경의 becomes gyeong'yi and shows two conventions at once:
		// an apostrophe after the final ng where a vowel-initial syllable follows, and the vowel ㅢ
		// written yi. The same yi appears later in 주의 juyi and 의심 yisim.
		loadrecords("ukuhlonipha","감탄","gamtan");
		loadrecords("ukuhlonipha","경의","gyeong'yi");
		// A one-syllable value such as 점 gives an equally short transcription, jeom. The pair 점
		// jeom comes back later under ukungamhloniphi, so the same short row can serve two head
		// terms.
		loadrecords("ukuhlonipha","점","jeom");
		loadrecords("ukuhlonipha","존경","jongyeong");
		loadrecords("ukuhlonipha","존경하다","jongyeonghada");
		loadrecords("ukuhlonipha","존중","jonjung");
		loadrecords("ukuhlubuka","모반","moban");
		loadrecords("ukuhlubuka","반란","banran");
		loadrecords("ukuhlubuka","반항","banhang");
		// Start of the ukuhlukana group. The values keep to code-point order: 분 comes before 이,
		// which comes before 출. Because of that ordering, any new row for this head belongs at the
		// place its Hangul sorts to if the layout is to stay consistent.
		loadrecords("ukuhlukana","분리","bunri");
		loadrecords("ukuhlukana","이별","ibyeol");
		loadrecords("ukuhlukana","출발","culbal");
		loadrecords("ukuhlukanisa","구분","gubun");
		loadrecords("ukuhlukanisa","분간하다","bunganhada");
		loadrecords("ukuhlukanisa","특징","teugjing");
		loadrecords("ukuhlukaniswa","별거","byeolgeo");
		loadrecords("ukuhlukaniswa","분리","bunri");
		loadrecords("ukuhlukumeza","고뇌","gonoe");
		loadrecords("ukuhlukumeza","고문","gomun");
		loadrecords("ukuhlukumeza","고통","gotong");
		loadrecords("ukuhlukumeza","남용","nam'yong");
		// ㅚ is written oe, so 외상 becomes oesang. The same pair, 외상 oesang, appears again under
		// ukwengeza near the end of the uk- section.
		loadrecords("ukuhlukumezeka","외상","oesang");
		loadrecords("ukuhlukunyezwa","남용","nam'yong");
		loadrecords("ukuhlukunyezwa","욕하다","yoghada");
		loadrecords("ukuhlulwa","고동","godong");
		loadrecords("ukuhlulwa","정복하다","jeongboghada");
		loadrecords("ukuhlulwa","패배","paebae");
		loadrecords("ukuhlupheka","고난","gonan");
		loadrecords("ukuhlupheka","고통","gotong");
		// ㅘ is written wa and ㅚ oe, so 괴로와하다 spells out as goe, ro, wa, ha, da, giving
		// goerowahada. The same pair returns under ukumelana.
		loadrecords("ukuhlupheka","괴로와하다","goerowahada");
		loadrecords("ukuhlushwa","고뇌","gonoe");
		loadrecords("ukuhlushwa","고문","gomun");
		loadrecords("ukuhlushwa","고통","gotong");
		// The final ㅈ of 찾 is kept as j before 다, giving cajda. The transcription follows the
		// Hangul letters one by one, not the way the word is spoken.
		loadrecords("ukuhoxisa","찾다","cajda");
		loadrecords("ukuhoxisa","철회","ceolhoe");
		loadrecords("ukuhoxiswa","인출","incul");
		loadrecords("ukuhoxiswa","철수","ceolsu");
		loadrecords("ukuhoxiswa","탈퇴","taltoe");
		loadrecords("ukuhoxiswa","후퇴","hutoe");
		loadrecords("ukuhumusha","번역","beon'yeog");
		loadrecords("ukuhumusha","번역물","beon'yeogmul");
		loadrecords("ukuhumusha","번역하다","beon'yeoghada");
		loadrecords("ukuhumusha","변환","byeonhwan");
		loadrecords("ukuhumusha","음역","eum'yeog");
		loadrecords("ukuhumusha","전자법","jeonjabeob");
		loadrecords("ukujikeleza","대변혁","daebyeonhyeog");
		loadrecords("ukujikeleza","로테이션","roteisyeon");
		loadrecords("ukujikeleza","혁명","hyeogmyeong");
		loadrecords("ukujikeleza","회전","hoejeon");
		loadrecords("ukujova","주입","juib");
		// The final ㅍ of 깊 is written p, and the apostrophe in gip'i keeps it with the first
		// syllable before the vowel-initial 이. The later rows 높이 nop'i and 많이 manh'i follow the
		// same pattern.
		loadrecords("ukujula","깊이","gip'i");
		loadrecords("ukujuluka","땀","ddam");
		// A space inside the Hangul carries over to the same place in the transcription, so 땀 흘려
		// and ddam heulryeo both have two space-separated parts. 흘려 also shows ㄹ as l at the end
		// of a syllable and as r at the start of the next, giving heul plus ryeo.
		loadrecords("ukujuluka","땀 흘려","ddam heulryeo");
		loadrecords("ukujwayela","수용","suyong");
		loadrecords("ukujwayela","적응","jeog'eung");
		loadrecords("ukujwayela","적응시키다","jeog'eungsikida");
		loadrecords("ukujwayela","조정","jojeong");
		// Start of the ukuketula group. A final ㅆ is written with a single s, as in 앗 as inside
		// bbaeasda, while ㅆ at the start of a syllable is ss, as in 쓰다 sseuda. The letter used
		// therefore depends on the position inside the syllable.
		loadrecords("ukuketula","빼앗다","bbaeasda");
		loadrecords("ukuketula","사보타주","sabotaju");
		loadrecords("ukukhala","외침","oecim");
		loadrecords("ukukhala","울고","ulgo");
		loadrecords("ukukhandleka","피로","piro");
		loadrecords("ukukhangisa","광고","gwang'go");
		loadrecords("ukukhangisa","알림","alrim");
		loadrecords("ukukhansela","취소","cwiso");
		loadrecords("ukukhanya","가벼운","gabyeoun");
		loadrecords("ukukhanya","깨달음","ggaedaleum");
		loadrecords("ukukhanya","뚜렷한","dduryeoshan");
		// 맑다 keeps its consonant cluster ㄺ as lg, giving malgda. Clusters are spelled out letter
		// by letter instead of reduced to one sound: 값 is gabs and 없다 is eobsda further down.
		loadrecords("ukukhanya","맑다","malgda");
		loadrecords("ukukhanya","분명","bunmyeong");
		// A final ㅊ is written c, so 빛 becomes bic. This is the same letter c used for ㅊ at the
		// start of a syllable, as in ceheom above.
		loadrecords("ukukhanya","빛","bic");
		loadrecords("ukukhanya","소박한","sobaghan");
		loadrecords("ukukhanya","조명하다","jomyeonghada");
		loadrecords("ukukhanya","지우기","jiugi");
		loadrecords("ukukhanya okuholela","미끼","miggi");
		loadrecords("ukukhanyisa","조명","jomyeong");
		loadrecords("ukukhathala","피곤","pigon");
		loadrecords("ukukhathala","피로","piro");
		loadrecords("ukukhathalela","걱정","geogjeong");
		loadrecords("ukukhathalela","관심사","gwansimsa");
		loadrecords("ukukhathazeka","걱정","geogjeong");
		loadrecords("ukukhathazeka","불안","bulan");
		loadrecords("ukukhathazeka","우려","uryeo");
		loadrecords("ukukhetha","고르다","goreuda");
		loadrecords("ukukhetha","골라요","golrayo");
		loadrecords("ukukhetha","선택","seontaeg");
		loadrecords("ukukhetha","애정","aejeong");
		loadrecords("ukukhipha","해제","haeje");
		loadrecords("ukukhiqizwa","만들다","mandeulda");
		loadrecords("ukukhiqizwa","상표","sangpyo");
		loadrecords("ukukhiqizwa","생산","saengsan");
		loadrecords("ukukhiqizwa","제작","jejag");
		loadrecords("ukukhiqizwa","제조하다","jejohada");
		loadrecords("ukukhiqizwa","하다","hada");
		loadrecords("ukukhiya","자물쇠","jamulsoe");
		loadrecords("ukukhiya","잠금","jamgeum");
		loadrecords("ukukhohlwa","잊다","ijda");
		// In ij'eul the apostrophe sits between the final j of 잊 and the vowel-initial 을. 믿음
		// mid'eum a few rows later has the same layout with a final d.
		loadrecords("ukukhohlwa","잊을","ij'eul");
		loadrecords("ukukhokha","지불","jibul");
		loadrecords("ukukhokhelwa","결제","gyeolje");
		loadrecords("ukukhokhelwa","보상","bosang");
		loadrecords("ukukhokhelwa","보수","bosu");
		loadrecords("ukukhokhelwa","사례금","saryegeum");
		loadrecords("ukukhokhelwa","지불","jibul");
		loadrecords("ukukholelwa","믿음","mid'eum");
		loadrecords("ukukholelwa","생각","saeng'gag");
		loadrecords("ukukhomba","식별","sigbyeol");
		loadrecords("ukukhombisa","나타내다","natanaeda");
		loadrecords("ukukhombisa","나타낼","natanael");
		loadrecords("ukukhombisa","쇼","syo");
		loadrecords("ukukhombisa","표시","pyosi");
		loadrecords("ukukhonza","서브","seobeu");
		loadrecords("ukukhubazeka","마비","mabi");
		loadrecords("ukukhubazeka","장애","jang'ae");
		loadrecords("ukukhula","성장","seongjang");
		loadrecords("ukukhula","증가","jeung'ga");
		loadrecords("ukukhuleka","예배","yebae");
		loadrecords("ukukhulekela","예배","yebae");
		loadrecords("ukukhulelwa","임신","imsin");
		loadrecords("ukukhulisa","개발","gaebal");
		loadrecords("ukukhululwa","무료","muryo");
		// ㅢ after another vowel is still yi, so 무료의 becomes muryo plus yi, giving muryoyi. Compare
		// the row just above, 무료 muryo, which differs only by that final syllable.
		loadrecords("ukukhululwa","무료의","muryoyi");
		loadrecords("ukukhululwa","방출","bangcul");
		loadrecords("ukukhululwa","아담하다","adamhada");
		loadrecords("ukukhululwa","자유로운","jayuroun");
		loadrecords("ukukhululwa","자유롭게","jayurobge");
		loadrecords("ukukhululwa","출시","culsi");
		loadrecords("ukukhululwa","해방","haebang");
		loadrecords("ukukhuluma","말하다","malhada");
		loadrecords("ukukhuluma","이야기","iyagi");
		// 이야기 하다 with a space and 이야기 on its own are two separate rows under ukukhuluma. The
		// transcription keeps the space, iyagi hada, so the two strings passed differ by a space
		// as well as by a syllable.
		loadrecords("ukukhuluma","이야기 하다","iyagi hada");
		loadrecords("ukukhuluma","토크","tokeu");
		loadrecords("ukukhulumisana","연결","yeongyeol");
		loadrecords("ukukhulumisana","연락","yeonrag");
		loadrecords("ukukhulumisana","커뮤니케이션","keomyunikeisyeon");
		loadrecords("ukukhulumisana","통신","tongsin");
		loadrecords("ukukhuluphala","비만","biman");
		loadrecords("ukukhumbula","기억","gieog");
		loadrecords("ukukhumbula","리콜","rikol");
		loadrecords("ukukhungatheka","좌절","jwajeol");
		loadrecords("ukukhuthaza","지원","jiweon");
		loadrecords("ukukhuthazela","끈기","ggeungi");
		loadrecords("ukukhuthazela","지구력","jiguryeog");
		loadrecords("ukukhuthazela","체력","ceryeog");
		loadrecords("ukukhwabanisa","사기","sagi");
		loadrecords("ukukhwehlela","기침","gicim");
		loadrecords("ukukhwehlela","기침하다","gicimhada");
		loadrecords("ukulahlekelwa","손실","sonsil");
		loadrecords("ukulahlekelwa amandla okukhumbula","건망증","geonmangjeung");
		loadrecords("ukulahlekelwa amandla okukhumbula","기억 상실","gieog sangsil");
		loadrecords("ukulahlwa","비난","binan");
		loadrecords("ukulalela","경청하다","gyeongceonghada");
		// An apostrophe splits two identical consonants that meet across syllables, d'd in deud'da
		// for 듣다. Without it the pair would read as dd, the spelling used for ㄸ. The same rule
		// shows up later as d'd in geod'da and eod'da, b'b in ab'bag and s's in deos'sem.
		loadrecords("ukulalela","듣다","deud'da");
		loadrecords("ukulalela","복종","bogjong");
		loadrecords("ukulalela","청취","ceongcwi");
		loadrecords("ukulalelisisa","정중한","jeongjunghan");
		loadrecords("ukulalelisisa","조심","josim");
		// 조심성 있는 carries a space and a final ㅆ. The ㅆ of 있 stays ss before n, giving issneun, and
		// the space is kept, giving josimseong issneun.
		loadrecords("ukulalelisisa","조심성 있는","josimseong issneun");
		loadrecords("ukulalelisisa","집중","jibjung");
		loadrecords("ukulamula umbango","중재","jungjae");
		loadrecords("ukulanda","다운로드","daunrodeu");
		// The apostrophe between vowels stops them merging into a two-letter vowel: da'eum for 다음
		// keeps a and eu apart, since ae is the spelling of ㅐ. mo'euda keeps o and eu apart from
		// oe, and ga'eul does the same as da'eum.
		loadrecords("ukulandela","다음","da'eum");
		// 다음의 combines two conventions: da'eum as on the row above, then 의 as yi after another
		// apostrophe, giving da'eum'yi. The head term ukulandelayo further down passes this exact
		// pair again.
		loadrecords("ukulandela","다음의","da'eum'yi");
		loadrecords("ukulandela","사냥","sanyang");
		loadrecords("ukulandelayo","다음의","da'eum'yi");
		loadrecords("ukulandelwa","준수","junsu");
		loadrecords("ukulangazela","기대","gidae");
		loadrecords("ukulangazelela","갈망","galmang");
		loadrecords("ukulayisha","로드","rodeu");
		loadrecords("ukulayisha","로딩","roding");
		loadrecords("ukuletha","신다","sinda");
		loadrecords("ukulethwa","복종","bogjong");
		loadrecords("ukulethwa","제출","jecul");
		loadrecords("ukulila","사별","sabyeol");
		loadrecords("ukulila","상","sang");
		loadrecords("ukulila","애도","aedo");
		loadrecords("ukulima","농업","nong'eob");
		loadrecords("ukulima","원예","weon'ye");
		// 값 gabs keeps the ㅄ cluster as bs. The same pair appears again under ukumangalela,
		// umonakalo and umthwalo, each as its own row.
		loadrecords("ukulimala","값","gabs");
		loadrecords("ukulimala","부상","busang");
		loadrecords("ukulimala","손상","sonsang");
		loadrecords("ukulimala","손해","sonhae");
		loadrecords("ukulimala","쓰게 되다","sseuge doeda");
		loadrecords("ukulimala","훼손","hweson");
		loadrecords("ukulinda","기다리다","gidarida");
		loadrecords("ukulinda","기다릴","gidaril");
		loadrecords("ukulinda","기대","gidae");
		loadrecords("ukulinda","대기","daegi");
		loadrecords("ukulinda","잠깐","jamggan");
		loadrecords("ukulinda","지연","jiyeon");
		loadrecords("ukulinga","유혹","yuhog");
		loadrecords("ukulinga","테스트","teseuteu");
		loadrecords("ukulingana","시합","sihab");
		loadrecords("ukulingana","평등","pyeongdeung");
		loadrecords("ukulinganisa","계산","gyesan");
		loadrecords("ukulinganisa","측정","ceugjeong");
		loadrecords("ukulinganisa","평가","pyeong'ga");
		loadrecords("ukulinganisela","균형","gyunhyeong");
		loadrecords("ukulinganisela","절제","jeolje");
		loadrecords("ukulingisa","따라","ddara");
		loadrecords("ukulondoloza","유지","yuji");
		loadrecords("ukululama","회복","hoebog");
		loadrecords("ukululaza","최소화","coesohwa");
		loadrecords("ukulungela","준비","junbi");
		loadrecords("ukulungisa","고치다","gocida");
		loadrecords("ukulungisa","보정","bojeong");
		loadrecords("ukulungisa","수리","suri");
		loadrecords("ukulungisa","수리하다","surihada");
		loadrecords("ukulungisa","수선","suseon");
		loadrecords("ukulungiselela","준비","junbi");
		loadrecords("ukulungiselela","훈련","hunryeon");
		loadrecords("ukulungiswa","보정","bojeong");
		loadrecords("ukulungiswa","정정","jeongjeong");
		loadrecords("ukulungiswa","조정","jojeong");
		loadrecords("ukulungiswa","혁신","hyeogsin");
		loadrecords("ukulwa","격투","gyeogtu");
		loadrecords("ukulwa","레슬링","reseulring");
		loadrecords("ukulwa","싸움","ssaum");
		loadrecords("ukulwa","전투","jeontu");
		loadrecords("ukulwa","투쟁","tujaeng");
		// A long spaced head term together with a two-part Hangul value. The transcription,
		// namnyeo dong'gweonjuyi, keeps the space and uses the ng-then-g apostrophe in dong'gweon.
		loadrecords("ukulwela amalungelo abesifazane","남녀 동권주의","namnyeo dong'gweonjuyi");
		loadrecords("ukuma","두다","duda");
		loadrecords("ukuma","위치","wici");
		loadrecords("ukuma","자세","jase");
		loadrecords("ukuma","포즈","pojeu");
		// Start of the ukumangalela group, eight rows. Seven of its pairs, 가격, 값, 고발, 불평, 요금, 전하
		// and 충전, come back under umthwalo, which adds six more of its own.
		loadrecords("ukumangalela","가격","gagyeog");
		loadrecords("ukumangalela","값","gabs");
		loadrecords("ukumangalela","고발","gobal");
		loadrecords("ukumangalela","기소","giso");
		loadrecords("ukumangalela","불평","bulpyeong");
		loadrecords("ukumangalela","요금","yogeum");
		loadrecords("ukumangalela","전하","jeonha");
		loadrecords("ukumangalela","충전","cungjeon");
		loadrecords("ukumba","파고","pago");
		loadrecords("ukumboza","덮개","deopgae");
		loadrecords("ukumelana","견디다","gyeondida");
		loadrecords("ukumelana","괴로와하다","goerowahada");
		loadrecords("ukumelana","시합","sihab");
		loadrecords("ukumelana","저항","jeohang");
		loadrecords("ukumelana","저항기","jeohang'gi");
		loadrecords("ukumelana","저항하다","jeohanghada");
		loadrecords("ukumelana","전기저항","jeongijeohang");
		loadrecords("ukumelwa","대표","daepyo");
		loadrecords("ukumelwa","상상","sangsang");
		loadrecords("ukumelwa","생각","saeng'gag");
		loadrecords("ukumelwa","성능","seongneung");
		loadrecords("ukumelwa","아이디어","aidieo");
		loadrecords("ukumelwa","표현","pyohyeon");
		loadrecords("ukumemeza","전화","jeonhwa");
		loadrecords("ukumemezela","발표","balpyo");
		loadrecords("ukumisa","설치","seolci");
		// Transcription follows the letters, not assimilated sound: 숙명론 is sug plus myeong plus
		// ron. The final ㄱ is g and the initial ㄹ is r even though it follows an n.
		loadrecords("ukumiselwa kusengaphambili","숙명론","sugmyeongron");
		loadrecords("ukumiswa","중지","jungji");
		loadrecords("ukumithisa kokwenziwa","인공 수정","ingong sujeong");
		loadrecords("ukumnika","주입","juib");
		loadrecords("ukumphambukisa","설득","seoldeug");
		loadrecords("ukumuncwa","흡수","heubsu");
		loadrecords("ukunakekelwa","간호","ganho");
		loadrecords("ukunakekelwa","보호","boho");
		loadrecords("ukunakekelwa","주의","juyi");
		loadrecords("ukunakwa","보호","boho");
		loadrecords("ukunakwa","주목","jumog");
		loadrecords("ukunakwa","주의","juyi");
		loadrecords("ukunamathela","고수","gosu");
		// Start of the ukunambitheka group, 11 rows, the largest in this part of the file. It
		// includes two-part values such as 맛을 보다 mas'eul boda, where the final ㅅ is s and an
		// apostrophe comes before the vowel-initial 을.
		loadrecords("ukunambitheka","냄새","naemsae");
		loadrecords("ukunambitheka","냄새맡다","naemsaematda");
		loadrecords("ukunambitheka","다발","dabal");
		loadrecords("ukunambitheka","맛","mas");
		loadrecords("ukunambitheka","맛을 보다","mas'eul boda");
		loadrecords("ukunambitheka","방향","banghyang");
		loadrecords("ukunambitheka","시식하다","sisighada");
		loadrecords("ukunambitheka","향기","hyang'gi");
		loadrecords("ukunambitheka","향료","hyangryo");
		loadrecords("ukunambitheka","향수","hyangsu");
		loadrecords("ukunambitheka","헤로인","heroin");
		// Start of the ukunceda group, nine rows. ukusiza further down passes eight of these same
		// pairs, all but 지원 jiweon, in the same order, so the two groups overlap almost
		// completely.
		loadrecords("ukunceda","도움","doum");
		loadrecords("ukunceda","도움말","doummal");
		loadrecords("ukunceda","돕다","dobda");
		loadrecords("ukunceda","보호","boho");
		loadrecords("ukunceda","어시스트","eosiseuteu");
		loadrecords("ukunceda","원조","weonjo");
		loadrecords("ukunceda","조력","joryeog");
		loadrecords("ukunceda","조수","josu");
		loadrecords("ukunceda","지원","jiweon");
		loadrecords("ukuncintisana","경쟁","gyeongjaeng");
		loadrecords("ukunciphisa","감소","gamso");
		loadrecords("ukunciphisa","축소","cugso");
		loadrecords("ukuncishiswa","감소","gamso");
		loadrecords("ukuncishiswa","축소","cugso");
		loadrecords("ukuncoma","추천","cuceon");
		loadrecords("ukuncoma","칭찬","cingcan");
		loadrecords("ukundindiza","떨림","ddeolrim");
		loadrecords("ukunemba ngomnsalo","궁술","gungsul");
		loadrecords("ukungabaza","의심","yisim");
		// ukungabi has three rows, 결핍, 부족 and 없다, and ukuntuleka further down passes exactly the
		// same three pairs. ukungabikho in between passes only the first two.
		loadrecords("ukungabi","결핍","gyeolpib");
		loadrecords("ukungabi","부족","bujog");
		loadrecords("ukungabi","없다","eobsda");
		loadrecords("ukungabikho","결핍","gyeolpib");
		loadrecords("ukungabikho","부족","bujog");
		loadrecords("ukungafani","다양성","dayangseong");
		loadrecords("ukungafi","불멸","bulmyeol");
		loadrecords("ukungafi","불사신","bulsasin");
		loadrecords("ukungajabuli","불만","bulman");
		loadrecords("ukungajabuli","불쾌","bulkwae");
		loadrecords("ukungajabuli","불행","bulhaeng");
		loadrecords("ukungakholwa","불신","bulsin");
		loadrecords("ukungalaleli","불순종","bulsunjong");
		loadrecords("ukungalingani","불평등","bulpyeongdeung");
		loadrecords("ukungamhloniphi","불경","bulgyeong");
		loadrecords("ukungamhloniphi","점","jeom");
		loadrecords("ukungamukeleki","배제","baeje");
		loadrecords("ukungamukeleki","비승인","biseung'in");
		loadrecords("ukunganaki","태만","taeman");
		loadrecords("ukunganakwa","경멸","gyeongmyeol");
		loadrecords("ukunganakwa","경멸하다","gyeongmyeolhada");
		loadrecords("ukunganakwa","무감동","mugamdong");
		loadrecords("ukunganakwa","무관심","mugwansim");
		loadrecords("ukunganakwa","무시","musi");
		loadrecords("ukunganeliseki","불만","bulman");
		loadrecords("ukungapheleli","불완전","bulwanjeon");
		loadrecords("ukungaqiniseki","불확실성","bulhwagsilseong");
		loadrecords("ukungaqiniseki","의심","yisim");
		loadrecords("ukungaqondi","오해","ohae");
		loadrecords("ukungashadi","금욕","geum'yog");
		loadrecords("ukungashadi","독신","dogsin");
		loadrecords("ukungatheleleki","면제","myeonje");
		loadrecords("ukungatheleleki","면책","myeoncaeg");
		loadrecords("ukungathembani","불신","bulsin");
		loadrecords("ukungathembeki","부정직","bujeongjig");
		loadrecords("ukungavumelani","불일치","bulilci");
		loadrecords("ukungazi","무지","muji");
		// Start of the ukungcebeleka group. 걷다 geod'da uses the d'd split, and the group mixes
		// plain and 하다 forms, 산책 and 산책하다, as separate rows.
		loadrecords("ukungcebeleka","걷다","geod'da");
		loadrecords("ukungcebeleka","걸어가다","geoleogada");
		loadrecords("ukungcebeleka","명성","myeongseong");
		loadrecords("ukungcebeleka","산보하다","sanbohada");
		loadrecords("ukungcebeleka","산책","sancaeg");
		loadrecords("ukungcebeleka","산책하다","sancaeghada");
		loadrecords("ukungcola","감염","gam'yeom");
		loadrecords("ukungcola","더러움","deoreoum");
		loadrecords("ukungcola","머드","meodeu");
		loadrecords("ukungcola","먼지","meonji");
		loadrecords("ukungcola","오물","omul");
		loadrecords("ukungcola","오염","oyeom");
		// A final m followed by a vowel-initial syllable gets an apostrophe too, so 점액 becomes
		// jeom'aeg. The final ㄱ of 액 is g, consistent with sug in sugmyeongron above.
		loadrecords("ukungcola","점액","jeom'aeg");
		loadrecords("ukungcola","진흙","jinheulg");
		loadrecords("ukungcola","화병","hwabyeong");
		loadrecords("ukungcola","흙","heulg");
		loadrecords("ukungcolisa","압착하다","abcaghada");
		loadrecords("ukungcolisa","오염","oyeom");
		loadrecords("ukungcolisa","호감","hogam");
		loadrecords("ukungena","관통하다","gwantonghada");
		loadrecords("ukungena","들어가다","deuleogada");
		loadrecords("ukungena","액세스","aegseseu");
		loadrecords("ukungena","침투","cimtu");
		loadrecords("ukungenela","간섭","ganseob");
		loadrecords("ukungenela","개입","gaeib");
		loadrecords("ukungenisa","수입","suib");
		loadrecords("ukungezwani","논쟁하다","nonjaenghada");
		loadrecords("ukungezwani","말다툼","maldatum");
		loadrecords("ukungezwani","불일치","bulilci");
		loadrecords("ukungezwani","싸움","ssaum");
		loadrecords("ukungezwani","차이","cai");
		loadrecords("ukungondleki","영양실조","yeong'yangsiljo");
		loadrecords("ukungqongqoza","노크","nokeu");
		loadrecords("ukungqongqoza","두드리다","dudeurida");
		loadrecords("ukungqongqoza","치다","cida");
		loadrecords("ukungqubuzana","모순","mosun");
		loadrecords("ukungqubuzana","충돌","cungdol");
		loadrecords("ukunikela","기부자","gibuja");
		loadrecords("ukunikela","기증자","gijeungja");
		loadrecords("ukunikela","반역","ban'yeog");
		loadrecords("ukunikela","배신","baesin");
		loadrecords("ukunikela","제공","jegong");
		loadrecords("ukunikeza","베어링","beeoring");
		loadrecords("ukunitha","뜨개질","ddeugaejil");
		loadrecords("ukunitha","편물","pyeonmul");
		loadrecords("ukunqamula","교차점","gyocajeom");
		loadrecords("ukunqamula","횡단","hoengdan");
		loadrecords("ukunqoba","승리","seungri");
		loadrecords("ukunquma","교차로","gyocaro");
		loadrecords("ukunquma","교차점","gyocajeom");
		loadrecords("ukunquma","절단","jeoldan");
		loadrecords("ukunquma","횡단","hoengdan");
		loadrecords("ukunqunywa","절단","jeoldan");
		loadrecords("ukuntengantenga","불안정","bulanjeong");
		loadrecords("ukuntshontsha","날다","nalda");
		loadrecords("ukuntshontsha","도난","donan");
		loadrecords("ukuntshontsha","훔치다","humcida");
		loadrecords("ukuntuleka","결핍","gyeolpib");
		loadrecords("ukuntuleka","부족","bujog");
		loadrecords("ukuntuleka","없다","eobsda");
		loadrecords("ukuntuleka kwemisebenzi","실업","sileob");
		loadrecords("ukunwetshwa","확장","hwagjang");
		loadrecords("ukunyakaza","운동","undong");
		loadrecords("ukunyakaza","움직임","umjig'im");
		loadrecords("ukunyukela","등산","deungsan");
		loadrecords("ukunyukela","상승","sangseung");
		loadrecords("ukunyukela","승천","seungceon");
		loadrecords("ukunyukela","오르막","oreumag");
		// 명예 훼손 shows ㅞ written we, so 훼 is hwe. The transcription myeong'ye hweson keeps both the
		// apostrophe after ng and the space between the two parts.
		loadrecords("ukunyundela","명예 훼손","myeong'ye hweson");
		loadrecords("ukunyundela","비방","bibang");
		loadrecords("ukunyundela","악담","agdam");
		loadrecords("ukunyundela","중상하다","jungsanghada");
		loadrecords("ukupaka","주차","juca");
		loadrecords("ukuphakama","고도","godo");
		loadrecords("ukuphakama","높이","nop'i");
		loadrecords("ukuphakama","봉우리","bong'uri");
		loadrecords("ukuphakama","우월성","uweolseong");
		loadrecords("ukuphakama","절정","jeoljeong");
		loadrecords("ukuphakamisa","높이","nop'i");
		loadrecords("ukuphambuka","논쟁","nonjaeng");
		loadrecords("ukuphambuka","차이","cai");
		loadrecords("ukuphambuka","탈선","talseon");
		loadrecords("ukuphambukisa","전환","jeonhwan");
		loadrecords("ukuphana","관대","gwandae");
		loadrecords("ukuphana","귀족","gwijog");
		loadrecords("ukuphana","자선","jaseon");
		loadrecords("ukuphatha","관리","gwanri");
		// Start of the ukuphathwa group, 15 rows, directly after the one-row ukuphatha group. Both
		// pass 관리 gwanri, and neither row refers to the other.
		loadrecords("ukuphathwa","경영","gyeong'yeong");
		loadrecords("ukuphathwa","관리","gwanri");
		loadrecords("ukuphathwa","납","nab");
		loadrecords("ukuphathwa","리더십","rideosib");
		loadrecords("ukuphathwa","물다","mulda");
		loadrecords("ukuphathwa","방향","banghyang");
		loadrecords("ukuphathwa","자산","jasan");
		loadrecords("ukuphathwa","조언","jo'eon");
		loadrecords("ukuphathwa","지내다","jinaeda");
		loadrecords("ukuphathwa","지도","jido");
		loadrecords("ukuphathwa","지시","jisi");
		loadrecords("ukuphathwa","지휘하다","jihwihada");
		loadrecords("ukuphathwa","쪽","jjog");
		loadrecords("ukuphathwa","행동","haengdong");
		loadrecords("ukuphathwa","행정","haengjeong");
		loadrecords("ukuphazamisa","문제","munje");
		loadrecords("ukuphazamisa","방해","banghae");
		loadrecords("ukuphazamisa","소동","sodong");
		loadrecords("ukuphazamiseka","붕괴","bung'goe");
		loadrecords("ukuphazamiseka","장애","jang'ae");
		loadrecords("ukuphazima","눈짓","nunjis");
		loadrecords("ukupheka","요리","yori");
		loadrecords("ukupheka","요리사","yorisa");
		loadrecords("ukupheka","요리하다","yorihada");
		loadrecords("ukuphela","결론","gyeolron");
		loadrecords("ukuphela","끝","ggeut");
		loadrecords("ukuphela","끝나","ggeutna");
		loadrecords("ukuphela","대단원","daedan'weon");
		loadrecords("ukuphela","\ud085","keut");
		loadrecords("ukuphela","\ud085나다","keutnada");
		loadrecords("ukuphelela","완전","wanjeon");
		loadrecords("ukuphelela","우상","usang");
		loadrecords("ukuphelela","퍼펙션","peopegsyeon");
		loadrecords("ukuphelelwa yimali","파산","pasan");
		loadrecords("ukuphelelwa yimali","파산자","pasanja");
		loadrecords("ukuphenduka","변화","byeonhwa");
		loadrecords("ukuphendula","답변","dab'byeon");
		loadrecords("ukuphendula","답장","dabjang");
		loadrecords("ukuphendula","대답","daedab");
		loadrecords("ukuphendula","응답","eungdab");
		loadrecords("ukuphendula","회신","hoesin");
		loadrecords("ukuphenya","공부하다","gongbuhada");
		loadrecords("ukuphenya","조사","josa");
		loadrecords("ukuphenya","조사하다","josahada");
		loadrecords("ukuphepha","보안","boan");
		loadrecords("ukuphepha","안전","anjeon");
		loadrecords("ukuphika","거부","geobu");
		loadrecords("ukuphika","거절하다","geojeolhada");
		loadrecords("ukuphika","부정","bujeong");
		loadrecords("ukuphika","쓰레기","sseuregi");
		loadrecords("ukuphikelela","결심","gyeolsim");
		loadrecords("ukuphikelela","끈기","ggeungi");
		loadrecords("ukuphikisa","반박","banbag");
		loadrecords("ukuphikisa","항의","hang'yi");
		loadrecords("ukuphikisana","충돌","cungdol");
		loadrecords("ukuphikiswa","반대","bandae");
		loadrecords("ukuphikiswa","야당","yadang");
		loadrecords("ukuphila","생활","saenghwal");
		loadrecords("ukuphinda","반복","banbog");
		loadrecords("ukuphindaphinda","반복","banbog");
		loadrecords("ukuphindaphinda","주파수","jupasu");
		loadrecords("ukuphinga","간음","gan'eum");
		loadrecords("ukuphinga","간통","gantong");
		loadrecords("ukuphiyaphiyaza","격앙","gyeog'ang");
		loadrecords("ukuphiyaphiyaza","분노","bunno");
		loadrecords("ukupholisa","진정","jinjeong");
		loadrecords("ukupholisa","통풍","tongpung");
		loadrecords("ukupholisa","환기","hwangi");
		// ab'bag for 압박 keeps the final b of 압 apart from the initial b of 박, because bb is the
		// spelling of ㅃ. It is the same rule as d'd in deud'da above.
		loadrecords("ukuphoqa","압박","ab'bag");
		loadrecords("ukuphoqelela","밀다","milda");
		loadrecords("ukuphoqelela","부과","bugwa");
		loadrecords("ukuphoqelela","폭력","pogryeog");
		loadrecords("ukuphoqelela","힘","him");
		loadrecords("ukuphoxeka","당황","danghwang");
		loadrecords("ukuphoxeka","실망","silmang");
		loadrecords("ukuphuma","나가다","nagada");
		loadrecords("ukuphuma","떠나다","ddeonada");
		loadrecords("ukuphuma","휴가","hyuga");
		loadrecords("ukuphumula","나머지","nameoji");
		loadrecords("ukuphumula","머무르다","meomureuda");
		loadrecords("ukuphumula","쉬다","swida");
		loadrecords("ukuphumula","잔류물","janryumul");
		loadrecords("ukuphumula","조용함","joyongham");
		loadrecords("ukuphumula","중단","jungdan");
		loadrecords("ukuphumula","휴가","hyuga");
		loadrecords("ukuphumula","휴식","hyusig");
		loadrecords("ukuphunyuka","도망","domang");
		loadrecords("ukuphunyuka","이스케이프","iseukeipeu");
		loadrecords("ukuphunyuka","탈출","talcul");
		loadrecords("ukuphuthuma","긴급","gingeub");
		loadrecords("ukuphuza","마시다","masida");
		loadrecords("ukuphuza","음료","eumryo");
		loadrecords("ukuphuza","음료수","eumryosu");
		loadrecords("ukuphuza","음주","eumju");
		loadrecords("ukuposa","게시물","gesimul");
		loadrecords("ukuposa","우편","upyeon");
		loadrecords("ukuposa","위치","wici");
		loadrecords("ukuqagela","투기","tugi");
		loadrecords("ukuqala","시작","sijag");
		loadrecords("ukuqala","시작하다","sijaghada");
		loadrecords("ukuqala","출발","culbal");
		loadrecords("ukuqalisa","시작","sijag");
		loadrecords("ukuqalisa","시작하다","sijaghada");
		loadrecords("ukuqalisa","출발","culbal");
		loadrecords("ukuqaliswa","개시","gaesi");
		loadrecords("ukuqaliswa","이행","ihaeng");
		loadrecords("ukuqamba","발명품","balmyeongpum");
		loadrecords("ukuqamba","혁신","hyeogsin");
		loadrecords("ukuqapha","경계","gyeong'gye");
		// 손목 시계 passes through with its space, giving sonmog sigye. The final ㄱ of 목 is again g.
		loadrecords("ukuqapha","손목 시계","sonmog sigye");
		loadrecords("ukuqaphela","실현","silhyeon");
		loadrecords("ukuqasha","고용","goyong");
		loadrecords("ukuqasha","사용하다","sayonghada");
		loadrecords("ukuqasha","쓰다","sseuda");
		loadrecords("ukuqasha","임대","imdae");
		loadrecords("ukuqasha","채용","caeyong");
		loadrecords("ukuqashelwa","승인","seung'in");
		loadrecords("ukuqashelwa","식별","sigbyeol");
		loadrecords("ukuqashelwa","신분증","sinbunjeung");
		loadrecords("ukuqashelwa","인식","insig");
		// 없애기 eobs'aegi keeps the ㅄ cluster as bs, then uses an apostrophe before the
		// vowel-initial 애. ae is the spelling of ㅐ, so the mark separates the cluster from that
		// vowel.
		loadrecords("ukuqeda","없애기","eobs'aegi");
		loadrecords("ukuqedwa","종료","jongryo");
		loadrecords("ukuqedwa","취소","cwiso");
		loadrecords("ukuqhathanisa","비교","bigyo");
		loadrecords("ukuqhathanisa","시합","sihab");
		loadrecords("ukuqhosha","자존심","jajonsim");
		loadrecords("ukuqhubeka","계속","gyesog");
		loadrecords("ukuqhubeka","계속하다","gyesoghada");
		loadrecords("ukuqhuma","균열","gyun'yeol");
		loadrecords("ukuqhuma","깨다","ggaeda");
		loadrecords("ukuqhuma","돌발","dolbal");
		loadrecords("ukuqhuma","돌풍","dolpung");
		loadrecords("ukuqhuma","버스트","beoseuteu");
		loadrecords("ukuqhuma","부서지다","buseojida");
		loadrecords("ukuqhuma","분할","bunhal");
		loadrecords("ukuqhuma","중지","jungji");
		loadrecords("ukuqhuma","찢다","jjijda");
		loadrecords("ukuqhuma","틈","teum");
		loadrecords("ukuqhuma","폭발","pogbal");
		loadrecords("ukuqhuma","휴가","hyuga");
		loadrecords("ukuqina","적합","jeoghab");
		loadrecords("ukuqinisa","강화","ganghwa");
		loadrecords("ukuqinisa","인증","injeung");
		loadrecords("ukuqinisekisa","보장","bojang");
		loadrecords("ukuqinisekiswa","확인","hwag'in");
		loadrecords("ukuqokwa","약속","yagsog");
		loadrecords("ukuqomisana","구애","guae");
		loadrecords("ukuqomisana","데이트","deiteu");
		loadrecords("ukuqonda","계약","gyeyag");
		// A three-part Hangul value with a final ㅎ written h: 머리 가 좋다 becomes meori ga johda, with
		// both spaces kept in place.
		loadrecords("ukuqonda","머리 가 좋다","meori ga johda");
		loadrecords("ukuqonda","이해","ihae");
		loadrecords("ukuqonda","이해하기","ihaehagi");
		loadrecords("ukuqonda","지능형","jineunghyeong");
		loadrecords("ukuqonda","총명한","congmyeonghan");
		loadrecords("ukuqonda","합의","hab'yi");
		loadrecords("ukuqonda","협정","hyeobjeong");
		loadrecords("ukuqondana","관련","gwanryeon");
		loadrecords("ukuqondana","관련성","gwanryeonseong");
		loadrecords("ukuqondisa","직접","jigjeob");
		loadrecords("ukuqoqa","모으다","mo'euda");
		loadrecords("ukuqoqa","모임","moim");
		// ban'olrim for 반올림 puts an apostrophe after the final n before the vowel-initial 올. The
		// final ㄹ of 올 then shows as l and the initial ㄹ of 림 as r.
		loadrecords("ukuqoqa","반올림","ban'olrim");
		loadrecords("ukuqoqa","수집","sujib");
		loadrecords("ukuqoqa","조립","jorib");
		loadrecords("ukuqoqa","집회","jibhoe");
		loadrecords("ukuqothula","청소","ceongso");
		loadrecords("ukuqothulwa","멸종","myeoljong");
		loadrecords("ukuqothulwa","소멸","somyeol");
		loadrecords("ukurejista","등록","deungrog");
		loadrecords("ukurejista","레지스터","rejiseuteo");
		loadrecords("ukusa","아침","acim");
		loadrecords("ukusabalala","보험","boheom");
		loadrecords("ukusabalala","확산","hwagsan");
		loadrecords("ukusabalalisa","배포","baepo");
		loadrecords("ukusakaza","방송","bangsong");
		loadrecords("ukusakazwa","교통","gyotong");
		loadrecords("ukusakazwa","유통","yutong");
		// 정신 분열증 becomes jeongsin bun'yeoljeung, with the apostrophe falling between the final n
		// and the y-glide of 열.
		loadrecords("ukusangana","정신 분열증","jeongsin bun'yeoljeung");
		loadrecords("ukusayina","간판","ganpan");
		loadrecords("ukusayina","기호","giho");
		loadrecords("ukusayina","신호","sinho");
		loadrecords("ukusayina","징후","jinghu");
		loadrecords("ukusebenza","공연","gong'yeon");
		loadrecords("ukusebenza","기능성","gineungseong");
		loadrecords("ukusebenza","작업","jag'eob");
		loadrecords("ukusebenzisa","버릇","beoreus");
		loadrecords("ukusebenzisa","사용","sayong");
		loadrecords("ukusebenzisa","사용하다","sayonghada");
		loadrecords("ukusebenzisa","쓰다","sseuda");
		loadrecords("ukusebenzisa umqondo womunye","표절","pyojeol");
		loadrecords("ukusebenzisana","협력","hyeobryeog");
		loadrecords("ukusekela","돌보다","dolboda");
		loadrecords("ukusekela","생계","saeng'gye");
		loadrecords("ukusekela","유지","yuji");
		loadrecords("ukusekela","유지하다","yujihada");
		loadrecords("ukusekela","지원","jiweon");
		loadrecords("ukusekela","지지","jiji");
		loadrecords("ukusekelwa","지원","jiweon");
		loadrecords("ukusetshenziswa","사용","sayong");
		loadrecords("ukusetshenziswa","소비","sobi");
		loadrecords("ukushada","결혼","gyeolhon");
		loadrecords("ukushanela","층","ceung");
		// Two rows differ only by a space, 자위 행위 and 자위행위. Their transcriptions differ the same
		// way. The same spaced-and-unspaced pairing appears later for 레크 리에이션, 휴대 전화 and 여자 친구.
		loadrecords("ukushaya indlwabu","자위 행위","jawi haeng'wi");
		loadrecords("ukushaya indlwabu","자위행위","jawihaeng'wi");
		loadrecords("ukushaya izandla","파열음","payeoleum");
		loadrecords("ukushaya kwenhliziyo","고동","godong");
		loadrecords("ukushaya kwenhliziyo","심장 박동","simjang bagdong");
		loadrecords("ukushayela","운전","unjeon");
		loadrecords("ukushayela phansi kwenhliziyo","고동","godong");
		loadrecords("ukushayela phansi kwenhliziyo","기세","gise");
		loadrecords("ukushayela phansi kwenhliziyo","충동","cungdong");
		loadrecords("ukushayela phansi kwenhliziyo","펄스","peolseu");
		loadrecords("ukushayisana","만남","mannam");
		loadrecords("ukushayisana","추락","curag");
		loadrecords("ukushayisana","충돌","cungdol");
		loadrecords("ukusheshisa","가속도","gasogdo");
		loadrecords("ukusheshisa","속도","sogdo");
		loadrecords("ukushicilela","게시","gesi");
		loadrecords("ukushicilela","출판","culpan");
		loadrecords("ukushicilela","출판하다","culpanhada");
		loadrecords("ukushintsha kombala","변색","byeonsaeg");
		loadrecords("ukushintsha kombala","얼룩","eolrug");
		loadrecords("ukushintshashintsha kwezwi","조정","jojeong");
		loadrecords("ukushisa","열","yeol");
		loadrecords("ukushisa","염증","yeomjeung");
		loadrecords("ukushisa","화장","hwajang");
		loadrecords("ukushoda","결석","gyeolseog");
		loadrecords("ukushoda","결핍","gyeolpib");
		loadrecords("ukushoda","결함","gyeolham");
		loadrecords("ukushoda","부재","bujae");
		loadrecords("ukushoda","부족","bujog");
		// bujog'aeg for 부족액 has an apostrophe between the final g and the vowel-initial 액, the
		// same as in jeom'aeg above.
		loadrecords("ukushoda","부족액","bujog'aeg");
		loadrecords("ukushoda","없다","eobsda");
		loadrecords("ukushoda","잘못","jalmos");
		loadrecords("ukushoda","적자","jeogja");
		loadrecords("ukushona","사망","samang");
		loadrecords("ukushona","사망률","samangryul");
		loadrecords("ukushona","죽음","jug'eum");
		loadrecords("ukushuba","강도","gangdo");
		loadrecords("ukushuka","무두질","mudujil");
		loadrecords("ukushumayela","설교","seolgyo");
		loadrecords("ukushushiswa","박해","baghae");
		loadrecords("ukushushumbisa","매매","maemae");
		loadrecords("ukushushumbisa","밀수","milsu");
		loadrecords("ukusika","잘라내기","jalranaegi");
		loadrecords("ukusika","절단","jeoldan");
		loadrecords("ukusika ithumba","농양","nong'yang");
		loadrecords("ukusika ithumba","종기","jong'gi");
		loadrecords("ukusikisela","제안","jean");
		loadrecords("ukusikwa","노동","nodong");
		loadrecords("ukusikwa","수축","sucug");
		loadrecords("ukusitheka","피난처","pinanceo");
		loadrecords("ukusiza","도움","doum");
		loadrecords("ukusiza","도움말","doummal");
		loadrecords("ukusiza","돕다","dobda");
		loadrecords("ukusiza","보호","boho");
		loadrecords("ukusiza","어시스트","eosiseuteu");
		loadrecords("ukusiza","원조","weonjo");
		loadrecords("ukusiza","조력","joryeog");
		loadrecords("ukusiza","조수","josu");
		loadrecords("ukusizakala","혜택","hyetaeg");
		loadrecords("ukuskena","스캔","seukaen");
		loadrecords("ukuskena","주사","jusa");
		loadrecords("ukusoka","할례","halrye");
		loadrecords("ukusola","비난","binan");
		loadrecords("ukusondela","그림","geurim");
		loadrecords("ukusondela","근접","geunjeob");
		loadrecords("ukusongeka","접는","jeobneun");
		loadrecords("ukusonta","렌치","renci");
		loadrecords("ukusonta","트위스트","teuwiseuteu");
		loadrecords("ukusungula","발명","balmyeong");
		loadrecords("ukusungula","발명품","balmyeongpum");
		loadrecords("ukusungula","설정","seoljeong");
		loadrecords("ukusungula","소설","soseol");
		loadrecords("ukusungula","허구","heogu");
		loadrecords("ukusungulwa","기관","gigwan");
		loadrecords("ukusungulwa","설립","seolrib");
		loadrecords("ukususa","뺄셈","bbaelsem");
		loadrecords("ukususwa","삭제","sagje");
		loadrecords("ukususwa","제거","jegeo");
		loadrecords("ukusuthi","만족","manjog");
		loadrecords("ukuswela","부족","bujog");
		loadrecords("ukuthambekela","경향","gyeonghyang");
		loadrecords("ukuthambekela","기울기","giulgi");
		loadrecords("ukuthambekela","동향","donghyang");
		loadrecords("ukuthambekela","성향","seonghyang");
		loadrecords("ukuthanda","사랑","sarang");
		loadrecords("ukuthandana","데이트","deiteu");
		loadrecords("ukuthandaza","기도","gido");
		loadrecords("ukuthandaza","기도하다","gidohada");
		loadrecords("ukuthatha","걸리다","geolrida");
		// 받아들이다 becomes bad'adeulida, with the final ㄷ of 받 kept as d and the apostrophe set
		// before the vowel-initial 아.
		loadrecords("ukuthatha","받아들이다","bad'adeulida");
		loadrecords("ukuthatha","잡다","jabda");
		loadrecords("ukuthatha","취하다","cwihada");
		loadrecords("ukuthatha","타다","tada");
		loadrecords("ukuthatheka","끄는 힘","ggeuneun him");
		loadrecords("ukuthatheka","매력","maeryeog");
		loadrecords("ukuthayipha","유형","yuhyeong");
		loadrecords("ukuthela","요금","yogeum");
		loadrecords("ukutheleleka","감염","gam'yeom");
		loadrecords("ukutheleleka","오염","oyeom");
		loadrecords("ukuthenga","걸리다","geolrida");
		loadrecords("ukuthenga","게인","gein");
		loadrecords("ukuthenga","구독","gudog");
		loadrecords("ukuthenga","구매","gumae");
		loadrecords("ukuthenga","구입품","guibpum");
		loadrecords("ukuthenga","사기","sagi");
		loadrecords("ukuthenga","사다","sada");
		loadrecords("ukuthenga","서명","seomyeong");
		loadrecords("ukuthenga","승리","seungri");
		loadrecords("ukuthenga","얻다","eod'da");
		loadrecords("ukuthenga","이기다","igida");
		loadrecords("ukuthenga","이익","iig");
		loadrecords("ukuthenga","획득","hoegdeug");
		loadrecords("ukuthengisa","광고 방송","gwang'go bangsong");
		loadrecords("ukuthengisa","배반하다","baebanhada");
		loadrecords("ukuthengisa","장사하다","jangsahada");
		loadrecords("ukuthengisa","팔다","palda");
		loadrecords("ukuthengwa","구매","gumae");
		loadrecords("ukuthengwa","구입품","guibpum");
		loadrecords("ukuthengwa","사다","sada");
		loadrecords("ukuthengwa","수집","sujib");
		loadrecords("ukuthengwa","학습","hagseub");
		loadrecords("ukuthengwa","획득","hoegdeug");
		loadrecords("ukuthethwa kwecala","시도","sido");
		loadrecords("ukuthethwa kwecala","예비","yebi");
		// ukuthi and ukuthini have one-syllable or two-syllable values such as 그 geu and 저 jeo.
		// Short pairs like these go through the same three-string call as the long ones.
		loadrecords("ukuthi","그","geu");
		loadrecords("ukuthi","저","jeo");
		loadrecords("ukuthi","저것","jeogeos");
		loadrecords("ukuthini","그것","geugeos");
		loadrecords("ukuthobeka","겸손","gyeomson");
		loadrecords("ukuthola","구매","gumae");
		loadrecords("ukuthola","구입품","guibpum");
		loadrecords("ukuthola","발견","balgyeon");
		loadrecords("ukuthola","발견하다","balgyeonhada");
		loadrecords("ukuthola","사다","sada");
		loadrecords("ukuthola","수집","sujib");
		loadrecords("ukuthola","찾다","cajda");
		loadrecords("ukuthola","학습","hagseub");
		loadrecords("ukuthola","획득","hoegdeug");
		loadrecords("ukuthopha","아첨","aceom");
		loadrecords("ukuthotshiswa","굴욕","gulyog");
		loadrecords("ukuthula","평안","pyeong'an");
		loadrecords("ukuthula","평화","pyeonghwa");
		loadrecords("ukuthumba","납치","nabci");
		loadrecords("ukuthumela","보내기","bonaegi");
		loadrecords("ukuthumela","보내다","bonaeda");
		loadrecords("ukuthungela","점화","jeomhwa");
		loadrecords("ukuthungwa","조직","jojig");
		loadrecords("ukuthungwa","텍스처","tegseuceo");
		loadrecords("ukuthutha","가다","gada");
		loadrecords("ukuthutha","움직임","umjig'im");
		loadrecords("ukuthutha","이동","idong");
		loadrecords("ukuthuthela kwelinye izwe","이주","iju");
		loadrecords("ukuthuthukisa","개발","gaebal");
		loadrecords("ukuthuthwa","선박","seonbag");
		// The shortest transcription in the file is a single syllable such as ca for 차. ㅊ is
		// written c even where it stands alone.
		loadrecords("ukuthuthwa","차","ca");
		loadrecords("ukuthwala","전달","jeondal");
		loadrecords("ukutshala","교화","gyohwa");
		loadrecords("ukutshala","문명","munmyeong");
		loadrecords("ukutshala","문화","munhwa");
		loadrecords("ukutshala","심기","simgi");
		loadrecords("ukutshala","처음","ceoeum");
		loadrecords("ukutshela","말하다","malhada");
		loadrecords("ukutshobha","침술","cimsul");
		// ukuvakashela and ukuvakashelwa further down pass the same four pairs in the same order.
		// Each call is still a separate triple, and nothing here ties the two head terms together.
		loadrecords("ukuvakashela","구경","gugyeong");
		loadrecords("ukuvakashela","구경하다","gugyeonghada");
		loadrecords("ukuvakashela","방문","bangmun");
		loadrecords("ukuvakashela","방문하다","bangmunhada");
		loadrecords("ukuvakashelwa","구경","gugyeong");
		loadrecords("ukuvakashelwa","구경하다","gugyeonghada");
		loadrecords("ukuvakashelwa","방문","bangmun");
		loadrecords("ukuvakashelwa","방문하다","bangmunhada");
		loadrecords("ukuvala","가까운","gaggaun");
		loadrecords("ukuvaleka","손실","sonsil");
		loadrecords("ukuvalelisa","입찰","ibcal");
		// dadhim for 닫힘 keeps the final ㄷ as d next to an initial h with no apostrophe, because dh
		// is not the spelling of any single letter.
		loadrecords("ukuvalwa","닫힘","dadhim");
		loadrecords("ukuvenisha","니스","niseu");
		loadrecords("ukuvenisha","래커","raekeo");
		loadrecords("ukuveza","디스플레이","diseupeulrei");
		loadrecords("ukuveza","복제","bogje");
		loadrecords("ukuvikela","보호","boho");
		loadrecords("ukuvikelwa","방패","bangpae");
		loadrecords("ukuvikelwa","보호","boho");
		loadrecords("ukuvilapha","게으른","geeureun");
		loadrecords("ukuvimbela","구속","gusog");
		loadrecords("ukuvimbela","금지","geumji");
		loadrecords("ukuvimbela","금지령","geumjiryeong");
		loadrecords("ukuvimbela","방해","banghae");
		loadrecords("ukuvimbela","예방","yebang");
		loadrecords("ukuvinjelwa","금지","geumji");
		loadrecords("ukuvinjelwa","봉쇄","bongswae");
		loadrecords("ukuvivinya","연습","yeonseub");
		loadrecords("ukuvivinya","운동","undong");
		loadrecords("ukuvivinya ngetshe","시금석","sigeumseog");
		loadrecords("ukuvota","투표","tupyo");
		loadrecords("ukuvota","투표하다","tupyohada");
		loadrecords("ukuvuka","상승","sangseung");
		loadrecords("ukuvukela","반란","banran");
		loadrecords("ukuvula","열다","yeolda");
		loadrecords("ukuvula","열리다","yeolrida");
		loadrecords("ukuvula","오픈","opeun");
		// 잠금을 해제 becomes jamgeum'eul haeje. It pairs the apostrophe before 을 with the space kept
		// between the two words.
		loadrecords("ukuvula","잠금을 해제","jamgeum'eul haeje");
		loadrecords("ukuvuleka","열기","yeolgi");
		loadrecords("ukuvuleka","플레어","peulreeo");
		loadrecords("ukuvuleka up","개방","gaebang");
		loadrecords("ukuvulwa","구멍","gumeong");
		loadrecords("ukuvulwa","솔선","solseon");
		loadrecords("ukuvulwa","열기","yeolgi");
		loadrecords("ukuvuma","입장","ibjang");
		loadrecords("ukuvumela","승인","seung'in");
		loadrecords("ukuvumela","준수","junsu");
		loadrecords("ukuvumelana","정착","jeongcag");
		loadrecords("ukuvumelana","합의","hab'yi");
		loadrecords("ukuvuna","농작물","nongjagmul");
		loadrecords("ukuvuna","수확","suhwag");
		loadrecords("ukuvuselela","갱신","gaengsin");
		loadrecords("ukuvuselela","새로고침","saerogocim");
		loadrecords("ukuvuselelwa","갱신","gaengsin");
		loadrecords("ukuvuselelwa","재활","jaehwal");
		loadrecords("ukuvutshelwa","발효","balhyo");
		loadrecords("ukuvuvukala","붓기","busgi");
		loadrecords("ukuvuvukala","혹","hog");
		// Start of the ukuvuza group, 12 rows, running in code-point order from 가을 ga'eul to 황혼
		// hwanghon. The group after it, ukuwa, passes 가을 ga'eul again.
		loadrecords("ukuvuza","가을","ga'eul");
		loadrecords("ukuvuza","넘어지다","neom'eojida");
		loadrecords("ukuvuza","누출","nucul");
		loadrecords("ukuvuza","드롭","deurob");
		loadrecords("ukuvuza","떨어지다","ddeoleojida");
		loadrecords("ukuvuza","물방울","mulbang'ul");
		loadrecords("ukuvuza","벼랑","byeorang");
		loadrecords("ukuvuza","소비하다","sobihada");
		loadrecords("ukuvuza","쓰러지다","sseureojida");
		loadrecords("ukuvuza","하락하다","haraghada");
		loadrecords("ukuvuza","함락","hamrag");
		loadrecords("ukuvuza","황혼","hwanghon");
		loadrecords("ukuwa","가을","ga'eul");
		loadrecords("ukuwa","붕괴","bung'goe");
		loadrecords("ukuwasha","감다","gamda");
		loadrecords("ukuwasha","씻다","ssisda");
		loadrecords("ukuwela","건너다","geonneoda");
		loadrecords("ukuwela","교차","gyoca");
		loadrecords("ukuwela","십자가","sibjaga");
		loadrecords("ukuwela","잡종","jabjong");
		loadrecords("ukuwina","벌다","beolda");
		loadrecords("ukuwina","승리","seungri");
		loadrecords("ukuwina","얻다","eod'da");
		loadrecords("ukuwina","이기다","igida");
		loadrecords("ukuwina","이익","iig");
		loadrecords("ukuwotawota","애무","aemu");
		loadrecords("ukuxabana","논쟁","nonjaeng");
		loadrecords("ukuxabana","논쟁하다","nonjaenghada");
		loadrecords("ukuxabana","닦다","daggda");
		loadrecords("ukuxabana","마찰","macal");
		loadrecords("ukuxabana","마찰력","macalryeog");
		loadrecords("ukuxabana","말다툼","maldatum");
		loadrecords("ukuxabana","분쟁","bunjaeng");
		loadrecords("ukuxabana","싸움","ssaum");
		loadrecords("ukuxabana","충돌","cungdol");
		loadrecords("ukuxhashazwa","남용","nam'yong");
		loadrecords("ukuxhashazwa","착취","cagcwi");
		loadrecords("ukuxhawula","악수","agsu");
		// 기본 상호작용 and 상호 작용 split their words differently, and each transcription follows its own
		// Hangul spacing: gibon sanghojag'yong against sangho jag'yong.
		loadrecords("ukuxhumana","기본 상호작용","gibon sanghojag'yong");
		loadrecords("ukuxhumana","링크","ringkeu");
		loadrecords("ukuxhumana","상호 작용","sangho jag'yong");
		loadrecords("ukuxhumana","통신","tongsin");
		loadrecords("ukuxhumana","편지","pyeonji");
		loadrecords("ukuxolela","면제","myeonje");
		loadrecords("ukuxolela","사면","samyeon");
		loadrecords("ukuxolela","용서","yongseo");
		loadrecords("ukuxolelana","휴전","hyujeon");
		loadrecords("ukuxolisa","구실","gusil");
		loadrecords("ukuxolisa","면제","myeonje");
		loadrecords("ukuxolisa","변명","byeonmyeong");
		loadrecords("ukuxolisa","사과","sagwa");
		loadrecords("ukuxolisa","사죄","sajoe");
		loadrecords("ukuxolisa","용서","yongseo");
		loadrecords("ukuxolisa","핑계","ping'gye");
		loadrecords("ukuxosha","꺼내기","ggeonaegi");
		loadrecords("ukuxosha","뒤쫓다","dwijjocda");
		loadrecords("ukuxosha","방출","bangcul");
		loadrecords("ukuxosha","사냥","sanyang");
		loadrecords("ukuxosha","쫓다","jjocda");
		loadrecords("ukuxosha","추방","cubang");
		loadrecords("ukuxoshwa","해임","haeim");
		loadrecords("ukuxukuzeka","뇌진탕","noejintang");
		loadrecords("ukuxukuzeka","진동","jindong");
		loadrecords("ukuxukuzeka","충격","cung'gyeog");
		loadrecords("ukuxwayisa","경고","gyeong'go");
		// 에 is a single vowel syllable transcribed as e. The same pair is passed under ukuze and
		// ukwenza as well, so one short pair is sent three times under different heads.
		loadrecords("ukuya","에","e");
		loadrecords("ukuyaluza","동요","dong'yo");
		loadrecords("ukuyenga","유혹","yuhog");
		loadrecords("ukuyihlobanisa kuba isikhumbuzo","큐","kyu");
		loadrecords("ukuyona","걸쇠","geolsoe");
		loadrecords("ukuyona","걸이","geoli");
		loadrecords("ukuyongqwa","억류","eogryu");
		loadrecords("ukuzakhela igama","카레","kare");
		loadrecords("ukuzala","경기","gyeong'gi");
		loadrecords("ukuzala","레이스","reiseu");
		loadrecords("ukuzala","민족","minjog");
		loadrecords("ukuzala","세대","sedae");
		loadrecords("ukuzala","인종","injong");
		loadrecords("ukuzala","품종","pumjong");
		loadrecords("ukuzalwa","발생할","balsaenghal");
		loadrecords("ukuzalwa","출산","culsan");
		loadrecords("ukuzalwa","출생","culsaeng");
		loadrecords("ukuzalwa","탄생","tansaeng");
		loadrecords("ukuzalwa kabusha","부활","buhwal");
		loadrecords("ukuzama","검사","geomsa");
		loadrecords("ukuzama","노력","noryeog");
		loadrecords("ukuzama","시도","sido");
		loadrecords("ukuzama","시식하다","sisighada");
		loadrecords("ukuzama","시험","siheom");
		loadrecords("ukuzama","테스트","teseuteu");
		loadrecords("ukuzama","해보다","haeboda");
		loadrecords("ukuzamazama","떨게","ddeolge");
		loadrecords("ukuzamazama","떨다","ddeolda");
		loadrecords("ukuzamazama","지진","jijin");
		loadrecords("ukuzazisa","자존심","jajonsim");
		loadrecords("ukuze","에","e");
		loadrecords("ukuze kukhunjulwe","표시","pyosi");
		loadrecords("ukuzenzisa","위선","wiseon");
		loadrecords("ukuzethemba","후원","huweon");
		loadrecords("ukuziba","무시","musi");
		// 저항할 수없는 becomes jeohanghal sueobsneun, which places the space where the Hangul has it,
		// between 할 and 수.
		loadrecords("ukuziba","저항할 수없는","jeohanghal sueobsneun");
		loadrecords("ukuzibamba","제지","jeji");
		loadrecords("ukuzibulala","자살","jasal");
		loadrecords("ukuzidla","자존심","jajonsim");
		loadrecords("ukuzihlawulisa","속죄","sogjoe");
		loadrecords("ukuzihlawulisa","참회","camhoe");
		loadrecords("ukuzijabulisa","레크리에이션","rekeurieisyeon");
		loadrecords("ukuzijabulisa","엔터테인먼트","enteoteinmeonteu");
		loadrecords("ukuzijabulisa","연예","yeon'ye");
		loadrecords("ukuzijabulisa","오락","orag");
		loadrecords("ukuzijabulisa","재미","jaemi");
		loadrecords("ukuzijabulisa","주의","juyi");
		loadrecords("ukuzijabulisa","환대","hwandae");
		loadrecords("ukuzikhandla","조정","jojeong");
		loadrecords("ukuzikhohlisa","나이브","naibeu");
		loadrecords("ukuzikhohlisa","목발","mogbal");
		loadrecords("ukuzikhohlisa","환각","hwangag");
		loadrecords("ukuzikhukhumeza","오만","oman");
		loadrecords("ukuzikhukhumeza","자존심","jajonsim");
		loadrecords("ukuzila","빠른","bbareun");
		loadrecords("ukuzila ukudla","빠른","bbareun");
		loadrecords("ukuzilibazisa","레크 리에이션","rekeu rieisyeon");
		loadrecords("ukuzilibazisa","레크리에이션","rekeurieisyeon");
		loadrecords("ukuzilibazisa","오락","orag");
		loadrecords("ukuzimela","독립","dogrib");
		loadrecords("ukuzimela","자율성","jayulseong");
		loadrecords("ukuzimelela","균형","gyunhyeong");
		loadrecords("ukuzimelela","나머지","nameoji");
		loadrecords("ukuzimelela","잔고","jango");
		loadrecords("ukuzimisela","결심","gyeolsim");
		loadrecords("ukuzimisela","결정","gyeoljeong");
		loadrecords("ukuzindla","명상","myeongsang");
		loadrecords("ukuzingela","뒤쫓다","dwijjocda");
		loadrecords("ukuzingela","사냥","sanyang");
		loadrecords("ukuzingela","사냥하다","sanyanghada");
		loadrecords("ukuzingela","쫓다","jjocda");
		loadrecords("ukuzingela","추구","cugu");
		loadrecords("ukuzingela","취미","cwimi");
		loadrecords("ukuzinikela","헌신","heonsin");
		loadrecords("ukuzinikezela","봉헌","bongheon");
		loadrecords("ukuzinikezela","헌신","heonsin");
		loadrecords("ukuzinza","안정","anjeong");
		loadrecords("ukuziphatha","동작","dongjag");
		loadrecords("ukuziphatha","물다","mulda");
		loadrecords("ukuziphatha","지내다","jinaeda");
		loadrecords("ukuziphatha","지휘하다","jihwihada");
		loadrecords("ukuziphatha","태도","taedo");
		loadrecords("ukuziphatha","행동","haengdong");
		loadrecords("ukuziphatha","행위","haeng'wi");
		loadrecords("ukuziphindiselela","보복","bobog");
		loadrecords("ukuziphindiselela","복수","bogsu");
		loadrecords("ukuziqhenya","자존심","jajonsim");
		loadrecords("ukuzishaya","경건","gyeong'geon");
		// ggaggda for 깎다 shows ㄲ as gg both at the start of 깎 and as its final, with no apostrophe
		// because the next letter is d.
		loadrecords("ukuzisika","깎다","ggaggda");
		loadrecords("ukuzisika","잘라내기","jalranaegi");
		loadrecords("ukuzisika","절단","jeoldan");
		loadrecords("ukuzisika","커팅","keoting");
		loadrecords("ukuzitika","용인","yong'in");
		loadrecords("ukuzitika","자기","jagi");
		loadrecords("ukuzivocavoca","연습","yeonseub");
		loadrecords("ukuzivocavoca","운동","undong");
		// silh'eohada for 싫어하다 keeps the ㅀ cluster as lh, then puts an apostrophe before the
		// vowel-initial 어.
		loadrecords("ukuzonda","싫어하다","silh'eohada");
		loadrecords("ukuzonda","증오","jeung'o");
		loadrecords("ukuzuza","달성","dalseong");
		loadrecords("ukuzuza","이루다","iruda");
		loadrecords("ukuzuza","혜택","hyetaeg");
		loadrecords("ukuzwa","감각","gamgag");
		loadrecords("ukuzwa","생활","saenghwal");
		loadrecords("ukuzwa","청력","ceongryeog");
		loadrecords("ukuzwakala","감","gam");
		loadrecords("ukwahlukanisa","분류","bunryu");
		loadrecords("ukwakha","개념","gaenyeom");
		loadrecords("ukwakha","건물","geonmul");
		loadrecords("ukwakha","건설","geonseol");
		loadrecords("ukwakha","구조","gujo");
		loadrecords("ukwakha","만들다","mandeulda");
		loadrecords("ukwakha","빌드","bildeu");
		loadrecords("ukwakha","빌딩","bilding");
		loadrecords("ukwakha","제조하다","jejohada");
		loadrecords("ukwakha","직물","jigmul");
		loadrecords("ukwakha","짓다","jisda");
		loadrecords("ukwakha","휴지","hyuji");
		loadrecords("ukwakheka","형성","hyeongseong");
		loadrecords("ukwakhiwa","건물","geonmul");
		loadrecords("ukwakhiwa","건설","geonseol");
		loadrecords("ukwakhiwa","구성","guseong");
		loadrecords("ukwakhiwa","구조","gujo");
		loadrecords("ukwakhiwa","빌딩","bilding");
		loadrecords("ukwakhiwa","직물","jigmul");
		loadrecords("ukwakhiwa","휴지","hyuji");
		loadrecords("ukwamukela","합격","habgyeog");
		loadrecords("ukwamukelwa","입양","ib'yang");
		loadrecords("ukwamukelwa","채용","caeyong");
		loadrecords("ukwanda","증가","jeung'ga");
		loadrecords("ukwanda okusheshayo","급증","geubjeung");
		loadrecords("ukwandisa","증가","jeung'ga");
		loadrecords("ukwanelisa","만족","manjog");
		loadrecords("ukwaneliseka","만족","manjog");
		loadrecords("ukwaneliseka","만족도","manjogdo");
		loadrecords("ukwaphuka","골절","goljeol");
		loadrecords("ukwaphuka","분수","bunsu");
		loadrecords("ukwatapheya","아보카도","abokado");
		// manh'i for 많이 keeps the ㄶ cluster as nh before the vowel-initial 이.
		loadrecords("ukwazana","많이","manh'i");
		loadrecords("ukwazi","알고","algo");
		loadrecords("ukwazi","의식","yisig");
		loadrecords("ukwazi","정신","jeongsin");
		loadrecords("ukwazisa","소개","sogae");
		loadrecords("ukwaziswa","데이터","deiteo");
		loadrecords("ukwaziswa","안내","annae");
		loadrecords("ukwaziswa","안내문","annaemun");
		loadrecords("ukwaziswa","정보","jeongbo");
		loadrecords("ukweba","도난","donan");
		loadrecords("ukweba","도둑질","dodugjil");
		loadrecords("ukweba","절도","jeoldo");
		loadrecords("ukwehla","경사","gyeongsa");
		loadrecords("ukwehla","비탈","bital");
		loadrecords("ukwehla","사면","samyeon");
		loadrecords("ukwehla","하락","harag");
		loadrecords("ukwehlukanisa","분류","bunryu");
		loadrecords("ukwehlukanisa","분리","bunri");
		loadrecords("ukwehluleka","실패","silpae");
		loadrecords("ukwelashwa","처리","ceori");
		loadrecords("ukwelashwa","치료","ciryo");
		loadrecords("ukwelashwa kwengqondo","심리 치료","simri ciryo");
		loadrecords("ukweluleka","상담","sangdam");
		loadrecords("ukwemukela","친절한","cinjeolhan");
		// deos'sem for 덧셈 splits the final s of 덧 from the initial s of 셈, since ss is the
		// spelling of ㅆ, as in sseuda.
		loadrecords("ukwengeza","덧셈","deos'sem");
		loadrecords("ukwengeza","부가","buga");
		loadrecords("ukwengeza","부록","burog");
		loadrecords("ukwengeza","외상","oesang");
		loadrecords("ukwenqatshwa","거부","geobu");
		loadrecords("ukwenqatshwa","거절","geojeol");
		loadrecords("ukwenqatshwa","배제","baeje");
		loadrecords("ukwenza","에","e");
		loadrecords("ukwenza","저글링","jeogeulring");
		loadrecords("ukwenza kusebenze","활성화","hwalseonghwa");
		loadrecords("ukweqa","비행","bihaeng");
		loadrecords("ukweqiwa","누락","nurag");
		loadrecords("ukweqiwa","생략","saengryag");
		loadrecords("ukwesaba","걱정","geogjeong");
		loadrecords("ukwesaba","경외","gyeong'oe");
		loadrecords("ukwesaba","공포","gongpo");
		loadrecords("ukwesaba","두려움","duryeoum");
		loadrecords("ukwesaba","테러","tereo");
		loadrecords("ukweseka","지원","jiweon");
		loadrecords("ukwesula","사임","saim");
		loadrecords("ukwesula","해제","haeje");
		loadrecords("ukwethembeka","정직","jeongjig");
		loadrecords("ukwethembeka","충성","cungseong");
		loadrecords("ukwethembeka","충성도","cungseongdo");
		loadrecords("ukwethula","나타내다","natanaeda");
		loadrecords("ukwethula","대표","daepyo");
		loadrecords("ukwethula","대표하다","daepyohada");
		loadrecords("ukwethula","선물","seonmul");
		loadrecords("ukwethula","소개","sogae");
		loadrecords("ukwethula","소개하다","sogaehada");
		loadrecords("ukwethula","실행","silhaeng");
		loadrecords("ukweyisa","남용","nam'yong");
		loadrecords("ukweyisa","모욕","moyog");
		loadrecords("ulahlekelwe","손실","sonsil");
		loadrecords("ulaka","격노","gyeogno");
		loadrecords("ulaka","침략","cimryag");
		loadrecords("ulale","수면","sumyeon");
		loadrecords("ulawula","제어","jeeo");
		loadrecords("ulaza","굴욕","gulyog");
		loadrecords("ulethe","데려","deryeo");
		loadrecords("ulethe","신다","sinda");
		// ulethisi and uletisi pass identical rows, the same three pairs in the same order, under
		// two spellings of the head term.
		loadrecords("ulethisi","상추","sangcu");
		loadrecords("ulethisi","상치","sangci");
		loadrecords("ulethisi","양상추","yangsangcu");
		loadrecords("uletisi","상추","sangcu");
		loadrecords("uletisi","상치","sangci");
		loadrecords("uletisi","양상추","yangsangcu");
		loadrecords("uleviyathani","거대한","geodaehan");
		loadrecords("ulieutenant","대위","daewi");
		loadrecords("ulieutenant","중위","jung'wi");
		loadrecords("ulimi","국어","gug'eo");
		loadrecords("ulimi","말","mal");
		loadrecords("ulimi","사투리","saturi");
		loadrecords("ulimi","어법","eobeob");
		loadrecords("ulimi","어조","eojo");
		loadrecords("ulimi","언어","eon'eo");
		loadrecords("ulimi","혀","hyeo");
		// 맞춤법 검사 gives majcumbeob geomsa: final ㅈ as j, initial ㅊ as c, and the space kept between
		// the two words.
		loadrecords("ulimi olusetshenzisiwe","맞춤법 검사","majcumbeob geomsa");
		loadrecords("ulimi olusetshenzisiwe","철자","ceolja");
		loadrecords("ulinde","기다리다","gidarida");
		loadrecords("ulinde","대기","daegi");
		loadrecords("ulinde","잠깐","jamggan");
		loadrecords("ulinde","지연","jiyeon");
		loadrecords("ulinganise","정격","jeong'gyeog");
		loadrecords("uloti","많은","manh'eun");
		loadrecords("uloti","제비","jebi");
		loadrecords("ulubisi","우유","uyu");
		loadrecords("ulubisi","젖","jeoj");
		loadrecords("ulucingo","모바일","mobail");
		loadrecords("uludebe","컵","keob");
		loadrecords("uluhlu","어휘","eohwi");
		loadrecords("ululimi","국어","gug'eo");
		loadrecords("ululimi","말","mal");
		loadrecords("ululimi","언어","eon'eo");
		loadrecords("ululimi","혀","hyeo");
		loadrecords("ulungise","규제","gyuje");
		loadrecords("ulungise","조정","jojeong");
		loadrecords("ulunwele","머리","meori");
		loadrecords("ulunwele","머리카락","meorikarag");
		loadrecords("ulunwele","머리털","meoriteol");
		loadrecords("ulunwele","털","teol");
		loadrecords("ulusizo","도움","doum");
		loadrecords("ulusizo","돕다","dobda");
		loadrecords("ulusizo","보호","boho");
		loadrecords("ulusizo","원조","weonjo");
		loadrecords("ulusizo","조력","joryeog");
		loadrecords("ulusizo","조수","josu");
		loadrecords("ulusuku","날짜","naljja");
		loadrecords("ulwandle","바다","bada");
		loadrecords("ulwanga","구개","gugae");
		loadrecords("ulwanga","궁전","gungjeon");
		loadrecords("ulwanga","입천장","ibceonjang");
		loadrecords("ulwazi","알다","alda");
		loadrecords("ulwazi","유익한","yuighan");
		loadrecords("ulwazi","정보","jeongbo");
		loadrecords("ulwazi","지식","jisig");
		loadrecords("ulwe","도다리","dodari");
		loadrecords("ulwe","싸움","ssaum");
		loadrecords("ulwelwe","조류","joryu");
		loadrecords("ulwelwesi","막","mag");
		loadrecords("ulwelwesi","안감","angam");
		loadrecords("ulwesibili","화요일","hwayoil");
		loadrecords("ulwesihlanu","금요일","geum'yoil");
		loadrecords("ulwesine","목요일","mog'yoil");
		loadrecords("ulwesithathu","수요일","suyoil");
		// Start of the uma group, 13 rows. The multiword head uma kwenzeka sorts directly after it
		// because a space comes before any letter, and umadakeni follows that.
		loadrecords("uma","같다","gatda");
		loadrecords("uma","그래","geurae");
		loadrecords("uma","그래서","geuraeseo");
		loadrecords("uma","그럼","geureom");
		loadrecords("uma","네","ne");
		loadrecords("uma","만약","man'yag");
		loadrecords("uma","만약에","man'yag'e");
		loadrecords("uma","면","myeon");
		loadrecords("uma","뱀","baem");
		loadrecords("uma","언제","eonje");
		loadrecords("uma","예","ye");
		loadrecords("uma","응","eung");
		loadrecords("uma","이리","iri");
		loadrecords("uma kwenzeka","경우","gyeong'u");
		loadrecords("umadakeni","걷다","geod'da");
		loadrecords("umagazini","가게","gage");
		loadrecords("umagazini","상점","sangjeom");
		loadrecords("umagazini","신문","sinmun");
		loadrecords("umagazini","일지","ilji");
		loadrecords("umagazini","잡지","jabji");
		loadrecords("umagazini","저널","jeoneol");
		loadrecords("umagazini","정기 간행물","jeong'gi ganhaengmul");
		loadrecords("umahluleli","심판","simpan");
		loadrecords("umahluleli","재판관","jaepangwan");
		loadrecords("umahluleli","중재인","jungjaein");
		loadrecords("umahluleli","판사","pansa");
		loadrecords("umakhalekhukhwini","휴대 전화","hyudae jeonhwa");
		loadrecords("umakhalekhukhwini","휴대전화","hyudaejeonhwa");
		loadrecords("umakharoni","마카로니","makaroni");
		loadrecords("umakhelwane","이웃","ius");
		loadrecords("umakhi","빌더","bildeo");
		loadrecords("umakhiwo","종교","jong'gyo");
		loadrecords("umalaleveva","말라리아","malraria");
		loadrecords("umalokazana emthethweni","며느리","myeoneuri");
		loadrecords("umalume","삼촌","samcon");
		loadrecords("umalume","아저씨","ajeossi");
		loadrecords("umalume","외삼촌","oesamcon");
		loadrecords("umalume","이모부","imobu");
		loadrecords("umalusi","목자","mogja");
		loadrecords("umama","어머니","eomeoni");
		loadrecords("umama","어머님","eomeonim");
		// A head term can hold hyphens with spaces around them. The sequence space, hyphen, space
		// sorts before umame because the fifth character, a, comes before e.
		loadrecords("umama - in - law","장모","jangmo");
		loadrecords("umame","어머니","eomeoni");
		loadrecords("umame","어머님","eomeonim");
		loadrecords("umango","망고","mang'go");
		loadrecords("umantilasi","매트리스","maeteuriseu");
		loadrecords("umanyolo","비료","biryo");
		loadrecords("umanyolo","퇴비","toebi");
		loadrecords("umashiqela","독재","dogjae");
		loadrecords("umashiqela","독재자","dogjaeja");
		loadrecords("umashiqela","폭정","pogjeong");
		loadrecords("umatasa","바쁘다","babbeuda");
		loadrecords("umatasa","바쁜","babbeun");
		loadrecords("umatasa","통화중","tonghwajung");
		loadrecords("umbala","그리다","geurida");
		loadrecords("umbala","그림","geurim");
		loadrecords("umbala","도료","doryo");
		loadrecords("umbala","물감","mulgam");
		loadrecords("umbala","색","saeg");
		loadrecords("umbala","색깔","saeg'ggal");
		loadrecords("umbala","색상","saegsang");
		loadrecords("umbala","염료","yeomryo");
		loadrecords("umbala","페인트","peinteu");
		loadrecords("umbaleki","이주","iju");
		loadrecords("umbandamu","백선","baegseon");
		loadrecords("umbango","시합","sihab");
		loadrecords("umbango wecala","소송","sosong");
		loadrecords("umbani","번개","beongae");
		loadrecords("umbani","천둥","ceondung");
		loadrecords("umbhali","작가","jag'ga");
		loadrecords("umbhali","저자","jeoja");
		loadrecords("umbhalo","주의","juyi");
		loadrecords("umbhalo","텍스트","tegseuteu");
		loadrecords("umbhanselo","끝","ggeut");
		loadrecords("umbhanselo","팁","tib");
		loadrecords("umbhede","밑바닥","mitbadag");
		loadrecords("umbhede","층","ceung");
		loadrecords("umbhede","침대","cimdae");
		loadrecords("umbhikisho","항의","hang'yi");
		loadrecords("umbhikisho","항의하다","hang'yihada");
		loadrecords("umbhishobhi","주교","jugyo");
		loadrecords("umbhishobhi omkhulu","대주교","daejugyo");
		loadrecords("umbhunu","탈장","taljang");
		// Start of the umbiko group. gyejeong'eul for 계정을 uses the ng-then-vowel apostrophe, and
		// the group mixes single-word and 하다 values such as 말하다.
		loadrecords("umbiko","계정을","gyejeong'eul");
		loadrecords("umbiko","계좌","gyejwa");
		loadrecords("umbiko","리포트","ripoteu");
		loadrecords("umbiko","말하다","malhada");
		loadrecords("umbiko","메시지","mesiji");
		loadrecords("umbiko","보고서","bogoseo");
		loadrecords("umbiko","설명","seolmyeong");
		loadrecords("umbiko","연대기","yeondaegi");
		loadrecords("umbila","옥수수","ogsusu");
		loadrecords("umbimbi","도랑","dorang");
		loadrecords("umbimbi","동맹","dongmaeng");
		loadrecords("umbimbi","주름","jureum");
		loadrecords("umbimbi","홈","hom");
		loadrecords("umbokwane","뱀장어","baemjang'eo");
		loadrecords("umbokwane","장어","jang'eo");
		loadrecords("umboni","예언자","yeeonja");
		loadrecords("umbonisi","감독","gamdog");
		loadrecords("umbono","생각","saeng'gag");
		loadrecords("umbono","예감","yegam");
		loadrecords("umbono","전망","jeonmang");
		loadrecords("umbono weningi","여론","yeoron");
		loadrecords("umbono wokulindela okubi","비관","bigwan");
		loadrecords("umbukiso","과시하다","gwasihada");
		loadrecords("umbukiso","나타내다","natanaeda");
		loadrecords("umbukiso","쇼케이스","syokeiseu");
		loadrecords("umbukiso","전시회","jeonsihoe");
		loadrecords("umbukwane","광경","gwang'gyeong");
		loadrecords("umbukwane","구경","gugyeong");
		loadrecords("umbukwane","안경","angyeong");
		loadrecords("umbukwane","웃음거리","us'eumgeori");
		loadrecords("umbumbi","고대의","godaeyi");
		loadrecords("umbumbi","이전","ijeon");
		loadrecords("umbumbi","전","jeon");
		loadrecords("umbungu","배","bae");
		loadrecords("umbungu","배아","baea");
		loadrecords("umbungu","세균","segyun");
		loadrecords("umbungu","태아","taea");
		loadrecords("umbusi","규제","gyuje");
		loadrecords("umbusi","규칙","gyucig");
		loadrecords("umbusi","눈금자","nungeumja");
		loadrecords("umbusi","정칙","jeongcig");
		loadrecords("umbusi","지배자","jibaeja");
		loadrecords("umbusi","지사","jisa");
		loadrecords("umbuso","대기업","daegieob");
		loadrecords("umbuso","반역","ban'yeog");
		loadrecords("umbuso","배신","baesin");
		loadrecords("umbuso","왕국","wang'gug");
		loadrecords("umbuso","유틸리티","yutilriti");
		loadrecords("umbuso","정부","jeongbu");
		loadrecords("umbuso","제국","jegug");
		loadrecords("umbuzo","검색어","geomsaeg'eo");
		loadrecords("umbuzo","문제","munje");
		loadrecords("umbuzo","물질","muljil");
		loadrecords("umbuzo","심문","simmun");
		loadrecords("umbuzo","일","il");
		loadrecords("umbuzo","질문","jilmun");
		loadrecords("umcamelo","방석","bangseog");
		loadrecords("umcamelo","베개","begae");
		loadrecords("umcamelo","쿠션","kusyeon");
		loadrecords("umcebo","부","bu");
		loadrecords("umcebo","부의","buyi");
		loadrecords("umcebo","재물","jaemul");
		loadrecords("umcebo","재산","jaesan");
		loadrecords("umcengezi","화재","hwajae");
		loadrecords("umchachazo","스트림","seuteurim");
		loadrecords("umchachazo","흐름","heureum");
		loadrecords("umchamo","소변","sobyeon");
		loadrecords("umchamo","오줌","ojum");
		loadrecords("umchilo","코드","kodeu");
		loadrecords("umcibisheli","아처","aceo");
		loadrecords("umcimbi","결과","gyeolgwa");
		loadrecords("umcimbi","기대","gidae");
		loadrecords("umcimbi","기회","gihoe");
		// The Hangul holds Han characters in square brackets after a space, and the transcription
		// repeats gihoe inside brackets at the same place. Brackets and spaces pass through as
		// ordinary characters of both strings.
		loadrecords("umcimbi","기회 [機會]","gihoe [gihoe]");
		loadrecords("umcimbi","발생","balsaeng");
		loadrecords("umcimbi","사건","sageon");
		loadrecords("umcimbi","이벤트","ibenteu");
		loadrecords("umcimbi","행사","haengsa");
		loadrecords("umcimbi","행운","haeng'un");
		loadrecords("umcimbi","확률","hwagryul");
		loadrecords("umcindezeli","압제자","abjeja");
		loadrecords("umculi","가수","gasu");
		loadrecords("umculi","기악가","giag'ga");
		loadrecords("umculi","뮤지션","myujisyeon");
		loadrecords("umculi","아티스트","atiseuteu");
		loadrecords("umculi","예술가","yesulga");
		loadrecords("umculi","테너","teneo");
		loadrecords("umculi","페인터","peinteo");
		loadrecords("umculi","퓨마","pyuma");
		loadrecords("umculi","화가","hwaga");
		loadrecords("umculo","음악","eum'ag");
		loadrecords("umcwaningi","모험가","moheomga");
		loadrecords("umcwaningi","연구원","yeonguweon");
		loadrecords("umcwaningi","탐색기","tamsaeg'gi");
		loadrecords("umdanso ibhaleyi","발레리나","balrerina");
		loadrecords("umdashi","네덜란드 사람","nedeolrandeu saram");
		loadrecords("umdayisi","세일즈맨","seiljeumaen");
		loadrecords("umdayisi","점원","jeom'weon");
		loadrecords("umdayisi","판매자","panmaeja");
		loadrecords("umdlalo","경기","gyeong'gi");
		loadrecords("umdlavuza","암","am");
		loadrecords("umdlavuza webele","유방암","yubang'am");
		loadrecords("umdolofiya","선인장","seon'injang");
		loadrecords("umdubuli kambayimbayi","포수","posu");
		loadrecords("umdwebo","그리기","geurigi");
		loadrecords("umdwebo","그림","geurim");
		loadrecords("umdwebo","도표","dopyo");
		loadrecords("umdwebo","사진","sajin");
		loadrecords("umdwebo","이미지","imiji");
		loadrecords("umdwebo","회화","hoehwa");
		loadrecords("umdwebomniningwane","그래픽","geuraepig");
		loadrecords("umehluko","논쟁","nonjaeng");
		loadrecords("umehluko","차동","cadong");
		loadrecords("umehluko","차이","cai");
		loadrecords("umelekeleli","조수","josu");
		loadrecords("umeluleki","조언자","jo'eonja");
		loadrecords("umeluleki","치료사","ciryosa");
		loadrecords("umeluleki","카운슬러","kaunseulreo");
		loadrecords("umeme","초대","codae");
		loadrecords("umeme","초대하다","codaehada");
		loadrecords("umenzi","배우","baeu");
		loadrecords("umenzi","통역사","tong'yeogsa");
		loadrecords("umenzi","통역자","tong'yeogja");
		loadrecords("umfakisicelo","후보","hubo");
		loadrecords("umfana","남자아이","namjaai");
		loadrecords("umfana","남자애","namjaae");
		loadrecords("umfana","사내아이","sanaeai");
		loadrecords("umfana","소년","sonyeon");
		// jeolm'eun'i for 젊은이 keeps the ㄻ cluster as lm and uses two apostrophes, one before each
		// vowel-initial syllable.
		loadrecords("umfana","젊은이","jeolm'eun'i");
		loadrecords("umfanekiso","비유","biyu");
		loadrecords("umfanekiso","영상","yeongsang");
		loadrecords("umfanekiso oqoshiwe","조각","jogag");
		loadrecords("umfaniswano","교복","gyobog");
		loadrecords("umfaniswano","제복","jebog");
		loadrecords("umfazi","아내","anae");
		loadrecords("umfazi","여성","yeoseong");
		loadrecords("umfazi","여자","yeoja");
		loadrecords("umfazi","집사람","jibsaram");
		loadrecords("umfece","고치","goci");
		loadrecords("umfelokazi","과부","gwabu");
		loadrecords("umfelokazi","미망인","mimang'in");
		loadrecords("umfelwa","홀아비","holabi");
		loadrecords("umfowabo","동료","dongryo");
		loadrecords("umfowabo","동생","dongsaeng");
		loadrecords("umfowabo","형제","hyeongje");
		loadrecords("umfoweth","동료","dongryo");
		loadrecords("umfoweth","동생","dongsaeng");
		loadrecords("umfoweth","형제","hyeongje");
		loadrecords("umfoweth - in - law","처남","ceonam");
		loadrecords("umfula","강","gang");
		loadrecords("umfundi","눈동자","nundongja");
		loadrecords("umfundi","독서가","dogseoga");
		loadrecords("umfundi","독자","dogja");
		loadrecords("umfundi","제자","jeja");
		loadrecords("umfundi","학생","hagsaeng");
		loadrecords("umfundisi","교구 목사","gyogu mogsa");
		loadrecords("umfundisi","목사","mogsa");
		loadrecords("umfundisi","선생","seonsaeng");
		loadrecords("umfundisi","성직자","seongjigja");
		loadrecords("umfundisi","신부","sinbu");
		loadrecords("umfundisi","장관","jang'gwan");
		loadrecords("umfutho","기세","gise");
		loadrecords("umfutho","충동","cungdong");
		loadrecords("umfutho","후원","huweon");
		loadrecords("umfutho wegazi","혈압","hyeolab");
		// beolmog'ggun for 벌목꾼 splits a final g from an initial gg. Without the mark the letters
		// would run together as ggg.
		loadrecords("umgawuli","벌목꾼","beolmog'ggun");
		loadrecords("umgawuli","텔레비전","telrebijeon");
		loadrecords("umgcinimafa","재무","jaemu");
		loadrecords("umgexo","깃","gis");
		loadrecords("umgexo","목걸이","mog'geoli");
		loadrecords("umgexo","체포","cepo");
		loadrecords("umgexo","칼라","kalra");
		loadrecords("umgibeli","등산가","deungsanga");
		loadrecords("umgibeli","등산객","deungsangaeg");
		loadrecords("umgibeli","산악인","san'ag'in");
		loadrecords("umgibeli","승객","seung'gaeg");
		loadrecords("umgilingi","곡예사","gog'yesa");
		loadrecords("umgodi","공허한","gongheohan");
		loadrecords("umgodi","구덩이","gudeong'i");
		loadrecords("umgodi","구멍","gumeong");
		loadrecords("umgodi","굴","gul");
		loadrecords("umgodi","굿","gus");
		loadrecords("umgodi","동굴","dong'gul");
		loadrecords("umgodi","저수지","jeosuji");
		loadrecords("umgodi","전차","jeonca");
		loadrecords("umgodi","탱크","taengkeu");
		loadrecords("umgodla","화살통","hwasaltong");
		loadrecords("umgomo","목표","mogpyo");
		loadrecords("umgoqo","문","mun");
		loadrecords("umgoqo","바","ba");
		loadrecords("umgoqo","방벽","bangbyeog");
		loadrecords("umgoqo","장벽","jangbyeog");
		loadrecords("umgoqo","출입구","culibgu");
		loadrecords("umgqekezi","강도","gangdo");
		loadrecords("umgqibelo","안식일","ansig'il");
		loadrecords("umgqibelo","토요일","toyoil");
		loadrecords("umgubuzelo","베일","beil");
		// umgwaqo has nine rows. umzila further down passes these same nine pairs and adds five of
		// its own, so the two groups share most of their values.
		loadrecords("umgwaqo","가로","garo");
		loadrecords("umgwaqo","거리","geori");
		loadrecords("umgwaqo","경로","gyeongro");
		loadrecords("umgwaqo","길","gil");
		loadrecords("umgwaqo","도로","doro");
		loadrecords("umgwaqo","루트","ruteu");
		loadrecords("umgwaqo","방법","bangbeob");
		loadrecords("umgwaqo","방식","bangsig");
		loadrecords("umgwaqo","차선","caseon");
		loadrecords("umgwengwezi","코팅","koting");
		loadrecords("umgxala","딸기","ddalgi");
		loadrecords("umgxala","송곳","song'gos");
		loadrecords("umgxala","훈련","hunryeon");
		loadrecords("umhawu","심장","simjang");
		loadrecords("umhawu","질투","jiltu");
		loadrecords("umhayizo","히스테리","hiseuteri");
		loadrecords("umhla","날짜","naljja");
		loadrecords("umhlaba","땅","ddang");
		loadrecords("umhlaba","세계","segye");
		loadrecords("umhlaba","육지","yugji");
		loadrecords("umhlaba","지구","jigu");
		loadrecords("umhlabathi","땅","ddang");
		loadrecords("umhlabathi","먼지","meonji");
		loadrecords("umhlabathi","바닥","badag");
		loadrecords("umhlabathi","배경","baegyeong");
		loadrecords("umhlabathi","세계","segye");
		loadrecords("umhlabathi","육지","yugji");
		loadrecords("umhlabathi","지구","jigu");
		loadrecords("umhlabathi","지상","jisang");
		loadrecords("umhlabathi","층","ceung");
		loadrecords("umhlabathi","토양","toyang");
		loadrecords("umhlabathi","토지","toji");
		loadrecords("umhlabathi","흙","heulg");
		loadrecords("umhlalaphansi","은퇴","euntoe");
		loadrecords("umhlalaphansi","퇴직","toejig");
		loadrecords("umhlalawodwa","은자","eunja");
		loadrecords("umhlali","거주자","geojuja");
		loadrecords("umhlambi","무리","muri");
		loadrecords("umhlanga","갈대","galdae");
		loadrecords("umhlanga","리드","rideu");
		loadrecords("umhlanga","지팡이","jipang'i");
		loadrecords("umhlanganisi","컴파일러","keompailreo");
		loadrecords("umhlangano","만남","mannam");
		loadrecords("umhlangano","모임","moim");
		loadrecords("umhlatshelo","희생","hyisaeng");
		loadrecords("umhlaziyi","분석자","bunseogja");
		loadrecords("umhlaziyi","비평가","bipyeong'ga");
		loadrecords("umhlaziyi","애널리스트","aeneolriseuteu");
		loadrecords("umhlaziyi","평론가","pyeongronga");
		loadrecords("umhlekisi","코미디언","komidieon");
		loadrecords("umhleli","주최자","jucoeja");
		loadrecords("umhleli","편집자","pyeonjibja");
		loadrecords("umhlobiso","메달","medal");
		loadrecords("umhlobiso","순서","sunseo");
		loadrecords("umhlobiso","장식","jangsig");
		loadrecords("umhlobo","친구","cingu");
		loadrecords("umhloli","검사관","geomsagwan");
		loadrecords("umhloli","경위","gyeong'wi");
		loadrecords("umhloli","소장","sojang");
		loadrecords("umhloli","심사관","simsagwan");
		loadrecords("umhluzi","그레이비","geureibi");
		loadrecords("umhluzi","수프","supeu");
		loadrecords("umhluzi","해충","haecung");
		loadrecords("umholi","가이드","gaideu");
		loadrecords("umholi","리더","rideo");
		loadrecords("umholi","안내서","annaeseo");
		loadrecords("umholi","지내다","jinaeda");
		loadrecords("umholi","지도자","jidoja");
		loadrecords("umhubhe","골목","golmog");
		loadrecords("umhubhe","골목길","golmog'gil");
		loadrecords("umhubhe","복도","bogdo");
		loadrecords("umhubhe","터널","teoneol");
		loadrecords("umhumushi","번역","beon'yeog");
		loadrecords("umhumushi","번역가","beon'yeog'ga");
		loadrecords("umhumushi","컴파일러","keompailreo");
		loadrecords("umhumushi","통역자","tong'yeogja");
		loadrecords("umisa","세트","seteu");
		loadrecords("umiyane","각다귀","gagdagwi");
		loadrecords("umiyane","모기","mogi");
		loadrecords("umjikelezo","사이클","saikeul");
		loadrecords("umjikelezo","순환","sunhwan");
		loadrecords("umjikelezo","자전거","jajeongeo");
		loadrecords("umjikelezo","헤르츠","hereuceu");
		loadrecords("umjovo","주사","jusa");
		loadrecords("umjovo","주입","juib");
		loadrecords("umkhandlu","이사회","isahoe");
		loadrecords("umkhangisi","광고자","gwang'goja");
		loadrecords("umkhangu","모반","moban");
		loadrecords("umkhangu","패치","paeci");
		loadrecords("umkhankaso","운동","undong");
		loadrecords("umkhankaso","캠페인","kaempein");
		loadrecords("umkhapheli","반역자","ban'yeogja");
		loadrecords("umkhapheli","배신자","baesinja");
		loadrecords("umkhathi","분위기","bun'wigi");
		loadrecords("umkhawuleziso","가속","gasog");
		loadrecords("umkhawuleziso","가속 페달","gasog pedal");
		// 액셀 러레이터 becomes aegsel reoreiteo: the final ㄱ is g, and the space inside the Hangul is
		// kept at the same spot.
		loadrecords("umkhawuleziso","액셀 러레이터","aegsel reoreiteo");
		loadrecords("umkhawuleziso","입자 가속기","ibja gasog'gi");
		loadrecords("umkhawuleziso","촉매","cogmae");
		loadrecords("umkhawulo","경계","gyeong'gye");
		loadrecords("umkhawulo","국경","gug'gyeong");
		loadrecords("umkhawulo","끝","ggeut");
		loadrecords("umkhawulo","제한하다","jehanhada");
		loadrecords("umkhawulo","한계","hangye");
		loadrecords("umkhawulo","한도","hando");
		loadrecords("umkhiqizi","생산자","saengsanja");
		loadrecords("umkhiqizi","프로듀서","peurodyuseo");
		loadrecords("umkhiqizo","곱","gob");
		loadrecords("umkhiqizo","만들다","mandeulda");
		loadrecords("umkhiqizo","상표","sangpyo");
		loadrecords("umkhiqizo","상품","sangpum");
		loadrecords("umkhiqizo","생산","saengsan");
		loadrecords("umkhiqizo","생산성","saengsanseong");
		loadrecords("umkhiqizo","우주","uju");
		loadrecords("umkhiqizo","이윤율","iyun'yul");
		loadrecords("umkhiqizo","작성","jagseong");
		loadrecords("umkhiqizo","제조하다","jejohada");
		loadrecords("umkhiqizo","제품","jepum");
		loadrecords("umkhiqizo","창출","cangcul");
		loadrecords("umkhiqizo","하다","hada");
		loadrecords("umkhohlisi","사기꾼","sagiggun");
		loadrecords("umkhohlisi","상어","sang'eo");
		loadrecords("umkhombe","코뿔소","kobbulso");
		loadrecords("umkhonto","랜스","raenseu");
		loadrecords("umkhonto","창","cang");
		loadrecords("umkhuba","습관","seubgwan");
		loadrecords("umkhuba","실행","silhaeng");
		loadrecords("umkhuba","연습","yeonseub");
		loadrecords("umkhuba","연습하다","yeonseubhada");
		loadrecords("umkhuba","운동","undong");
		loadrecords("umkhuhlane","독감","dog'gam");
		loadrecords("umkhuhlane","열","yeol");
		loadrecords("umkhuhlane","인플루엔자","inpeulruenja");
		loadrecords("umkhulu","외할아버지","oehalabeoji");
		loadrecords("umkhulu","조부","jobu");
		loadrecords("umkhulu","할아버님","halabeonim");
		loadrecords("umkhulu","할아버지","halabeoji");
		loadrecords("umkhululi","예수","yesu");
		loadrecords("umkhumbi","그릇","geureus");
		loadrecords("umkhumbi","난파","nanpa");
		loadrecords("umkhumbi","배","bae");
		loadrecords("umkhumbi","선박","seonbag");
		loadrecords("umkhumbi","용기","yong'gi");
		loadrecords("umkhumbi","컨테이너","keonteineo");
		loadrecords("umkhumbi","혈관","hyeolgwan");
		loadrecords("umkhuthuzi","소매치기","somaecigi");
		loadrecords("umkhuzi","사령관","saryeong'gwan");
		loadrecords("umkhwenyana","신랑","sinrang");
		loadrecords("umkhwenyana emthethweni","사위","sawi");
		loadrecords("umklami","건축","geoncug");
		loadrecords("umklami","건축가","geoncug'ga");
		loadrecords("umklami","디자이너","dijaineo");
		loadrecords("umklami","발명자","balmyeongja");
		loadrecords("umklomelo","가격","gagyeog");
		loadrecords("umklomelo","결제","gyeolje");
		loadrecords("umklomelo","보상","bosang");
		loadrecords("umklomelo","보수","bosu");
		loadrecords("umklomelo","사례금","saryegeum");
		loadrecords("umklomelo","수상","susang");
		loadrecords("umklomelo","지불","jibul");
		loadrecords("umklomelo","프리미엄","peurimieom");
		loadrecords("umlamuleli","중재인","jungjaein");
		loadrecords("umlandeli","제자","jeja");
		loadrecords("umlando","설화","seolhwa");
		loadrecords("umlando","역사","yeogsa");
		loadrecords("umlando","연대기","yeondaegi");
		loadrecords("umlando","이야기","iyagi");
		loadrecords("umlawuli","매니저","maenijeo");
		loadrecords("umlayezo","공지 사항","gongji sahang");
		loadrecords("umlayezo","광고","gwang'go");
		loadrecords("umlayezo","뉴스","nyuseu");
		loadrecords("umlayezo","메시지","mesiji");
		loadrecords("umlayezo","발표","balpyo");
		loadrecords("umlayezo","선언","seon'eon");
		loadrecords("umlayezo","소식","sosig");
		loadrecords("umlayezo","알림","alrim");
		loadrecords("umlayezo","연락","yeonrag");
		loadrecords("umlayezo","커뮤니케이션","keomyunikeisyeon");
		loadrecords("umlayezo","통신","tongsin");
		loadrecords("umlenze","다리","dari");
		loadrecords("umlenze","발","bal");
		loadrecords("umlenze","손","son");
		loadrecords("umlilo","방화","banghwa");
		loadrecords("umlilo","불","bul");
		loadrecords("umlilo","화재","hwajae");
		loadrecords("umlimi","농민","nongmin");
		loadrecords("umlimi","농부","nongbu");
		loadrecords("umlimi","소농","sonong");
		loadrecords("umlindi womnyango","관리인","gwanriin");
		loadrecords("umlindi womnyango","문지기","munjigi");
		loadrecords("umlindi womnyango","포터","poteo");
		loadrecords("umlingani","배우자","baeuja");
		loadrecords("umlingani","상대자","sangdaeja");
		loadrecords("umlingani","파트너","pateuneo");
		loadrecords("umlingisi","문자","munja");
		loadrecords("umlingisi","배우","baeu");
		loadrecords("umlingisi","영화배우","yeonghwabaeu");
		loadrecords("umlinyana","농민","nongmin");
		loadrecords("umlinyana","농부","nongbu");
		loadrecords("umlinyana","소농","sonong");
		loadrecords("umlinyana","시골","sigol");
		loadrecords("umlobi","작가","jag'ga");
		loadrecords("umlobi","저자","jeoja");
		loadrecords("umlobi nesazi","소설","soseol");
		loadrecords("umlobi nesazi","소설가","soseolga");
		loadrecords("umlobi nesazi","작가","jag'ga");
		loadrecords("umlomo","말하다","malhada");
		loadrecords("umlomo","입","ib");
		loadrecords("umlomo wombhobho","분사구","bunsagu");
		loadrecords("umlungu","유럽의","yureob'yi");
		loadrecords("umlutha","중독","jungdog");
		loadrecords("umlutha","탐닉","tamnig");
		loadrecords("umlweli","관리인","gwanriin");
		loadrecords("umlweli","법률가","beobryulga");
		loadrecords("umlweli","변호사","byeonhosa");
		loadrecords("umlweli","수비수","subisu");
		loadrecords("umlweli","전투기","jeontugi");
		loadrecords("ummangalelwa","피고","pigo");
		loadrecords("ummangali","원고","weongo");
		loadrecords("ummeli","관리인","gwanriin");
		loadrecords("ummeli","법률가","beobryulga");
		loadrecords("ummeli","변호사","byeonhosa");
		loadrecords("ummeli","수비수","subisu");
		loadrecords("ummeli wesifazane","대모","daemo");
		loadrecords("ummemezeli","아나운서","anaunseo");
		loadrecords("ummese","나이프","naipeu");
		// bueokkal for 부엌칼 writes a final ㅋ as k before an initial k, with no apostrophe, unlike
		// g'g or d'd.
		loadrecords("ummese","부엌칼","bueokkal");
		loadrecords("ummese","칼","kal");
		loadrecords("umncintiswano","경기 대회","gyeong'gi daehoe");
		loadrecords("umncintiswano","경연","gyeong'yeon");
		loadrecords("umncintiswano","경쟁","gyeongjaeng");
		loadrecords("umncintiswano","대회","daehoe");
		loadrecords("umncintiswano","시합","sihab");
		loadrecords("umncintiswano","토너먼트","toneomeonteu");
		loadrecords("umndeni","가정","gajeong");
		loadrecords("umndeni","가족","gajog");
		// A three-word value, 온 집안 사람, becomes on jib'an saram, keeping both spaces and adding the
		// apostrophe before the vowel-initial 안.
		loadrecords("umndeni","온 집안 사람","on jib'an saram");
		loadrecords("umndeni","패밀리","paemilri");
		loadrecords("umngane","도우미","doumi");
		loadrecords("umngane","동료","dongryo");
		loadrecords("umngane","동무","dongmu");
		loadrecords("umngane","동지","dongji");
		loadrecords("umngane","배우자","baeuja");
		loadrecords("umngane","여자 친구","yeoja cingu");
		loadrecords("umngane","여자친구","yeojacingu");
		loadrecords("umngane","친구","cingu");
		loadrecords("umngcele","가장자리","gajangjari");
		loadrecords("umngcele","경계","gyeong'gye");
		loadrecords("umngcele","국경","gug'gyeong");
		loadrecords("umngcele","난외","nan'oe");
		loadrecords("umngcele","마진","majin");
		loadrecords("umngcele","에지","eji");
		loadrecords("umngcele","입술","ibsul");
		loadrecords("umngcele","제한하다","jehanhada");
		loadrecords("umngcele","한계","hangye");
		loadrecords("umngcele","한도","hando");
		loadrecords("umngcwabo","매장","maejang");
		loadrecords("umngcwabo","장례식","jangryesig");
		loadrecords("umngisi","영어","yeong'eo");
		loadrecords("umnikazi","소유권","soyugweon");
		loadrecords("umnikazi","소유자","soyuja");
		loadrecords("umnikazi","은행","eunhaeng");
		loadrecords("umnikazi","은행가","eunhaeng'ga");
		loadrecords("umnikazi","은행원","eunhaeng'weon");
		loadrecords("umnikazi","주인","juin");
		loadrecords("umnikazi","홀더","holdeo");
		loadrecords("umnikelo","공헌","gongheon");
		loadrecords("umnikelo","기부금","gibugeum");
		loadrecords("umnikelo","기증","gijeung");
		loadrecords("umnikelo","제공","jegong");
		loadrecords("umnikelo","제안","jean");
		loadrecords("umnikelo","제안하다","jeanhada");
		loadrecords("umnikelo","헌금","heongeum");
		loadrecords("umninikhaya","집주인","jibjuin");
		loadrecords("umninikhaya","호주","hoju");
		loadrecords("umninimasheya","주주","juju");
		loadrecords("umninindlu","여주인","yeojuin");
		loadrecords("umninindlu","주인","juin");
		loadrecords("umninindlu","집주인","jibjuin");
		loadrecords("umniningwane","세부 사항","sebu sahang");
		loadrecords("umninisitolo","가게 주인","gage juin");
		loadrecords("umninisitolo","주인","juin");
		loadrecords("umnotho","경제","gyeongje");
		loadrecords("umnotho","경제학","gyeongjehag");
		loadrecords("umnotho","중고품","jung'gopum");
		loadrecords("umnqopho","객관성","gaeg'gwanseong");
		loadrecords("umnqopho","목적","mogjeog");
		loadrecords("umntwana","아동","adong");
		loadrecords("umntwana","아이","ai");
		loadrecords("umntwana","어린이","eorin'i");
		loadrecords("umntwana","유아","yua");
		loadrecords("umnyaka","년","nyeon");
		loadrecords("umnyaka","살","sal");
		loadrecords("umnyaka","해","hae");
		loadrecords("umnyango","가지","gaji");
		loadrecords("umnyango","문","mun");
		loadrecords("umnyango","부","bu");
		loadrecords("umnyango","부서","buseo");
		loadrecords("umnyango","부탁","butag");
		loadrecords("umnyango","분배","bunbae");
		loadrecords("umnyango","사단","sadan");
		loadrecords("umnyango","사무실","samusil");
		loadrecords("umnyango","섹션","segsyeon");
		loadrecords("umnyango","왕국","wang'gug");
		loadrecords("umnyango","지사","jisa");
		loadrecords("umnyango","책상","caegsang");
		loadrecords("umnyango","팔","pal");
		loadrecords("umnyeni","남편","nampyeon");
		loadrecords("umnyuzi","노새","nosae");
		loadrecords("umoba","설탕","seoltang");
		loadrecords("umona","바라다","barada");
		loadrecords("umona","부러움","bureoum");
		loadrecords("umona","부러워하다","bureoweohada");
		loadrecords("umona","원하다","weonhada");
		loadrecords("umonakalo","값","gabs");
		loadrecords("umonakalo","고통","gotong");
		loadrecords("umonakalo","망치고","mangcigo");
		loadrecords("umonakalo","부상","busang");
		loadrecords("umonakalo","상처","sangceo");
		loadrecords("umonakalo","상해","sanghae");
		loadrecords("umonakalo","손상","sonsang");
		loadrecords("umonakalo","손해","sonhae");
		loadrecords("umonakalo","쓰게 되다","sseuge doeda");
		loadrecords("umonakalo","아프다","apeuda");
		loadrecords("umonakalo","파멸시키다","pamyeolsikida");
		loadrecords("umonakalo","편견","pyeongyeon");
		loadrecords("umonakalo","훼손","hweson");
		loadrecords("umongo","문맥","munmaeg");
		loadrecords("umose","모세","mose");
		loadrecords("umoya","공기","gong'gi");
		loadrecords("umoya","관악기","gwan'ag'gi");
		loadrecords("umoya","대기","daegi");
		loadrecords("umoya","바람","baram");
		loadrecords("umoya","방구","bang'gu");
		loadrecords("umoya","방귀","bang'gwi");
		loadrecords("umoya ongcwele","성령","seongryeong");
		loadrecords("umpe","달콤한 음료","dalkomhan eumryo");
		loadrecords("umpe","주스","juseu");
		loadrecords("umpetha wesibhakela esigabeni sosondonzima","중량급","jungryang'geub");
		loadrecords("umphakathi","커뮤니티","keomyuniti");
		loadrecords("umphakeli","공급 업체","gong'geub eobce");
		loadrecords("umphathi","검사관","geomsagwan");
		loadrecords("umphathi","경위","gyeong'wi");
		loadrecords("umphathi","관리자","gwanrija");
		loadrecords("umphathi","교구 목사","gyogu mogsa");
		loadrecords("umphathi","매니저","maenijeo");
		loadrecords("umphathi","소장","sojang");
		loadrecords("umphefumulo","영혼","yeonghon");
		loadrecords("umphefumulo","인간","ingan");
		loadrecords("umphelelisi","끝내다","ggeutnaeda");
		loadrecords("umphelelisi","보완","bowan");
		loadrecords("umphelelisi","부록","burog");
		loadrecords("umphelelisi","완료","wanryo");
		loadrecords("umpheme","베란다","beranda");
		loadrecords("umpheme","현관","hyeongwan");
		loadrecords("umpheme","화면","hwamyeon");
		loadrecords("umphetho","가장자리","gajangjari");
		loadrecords("umphetho","공동","gongdong");
		loadrecords("umphetho","관절","gwanjeol");
		loadrecords("umphetho","프린지","peurinji");
		loadrecords("umphimbo","멱살","myeogsal");
		loadrecords("umphimbo","목","mog");
		loadrecords("umphimbo","목구멍","mog'gumeong");
		loadrecords("umphimbo","식도","sigdo");

		loadrecords("umphimbo","인두","indu");

		loadrecords("umphimbo","후두","hudu");

		loadrecords("umphini","밸브","baelbeu");

		loadrecords("umphini","속표지","sogpyoji");

		loadrecords("umphini","판","pan");

		loadrecords("umphongolo","총신","congsin");

		loadrecords("umphongolo","통","tong");

		loadrecords("umphumela","결과","gyeolgwa");

		loadrecords("umphumela","기타","gita");

		loadrecords("umphumela","다른","dareun");

		loadrecords("umphumela","또 다른","ddo dareun");

		loadrecords("umphumela","효과","hyogwa");

		loadrecords("umphumelo","결과","gyeolgwa");

		loadrecords("umphumelo","생각","saeng'gag");

		loadrecords("umphumelo","효과","hyogwa");

		loadrecords("umphuphi","좇을","joc'eul");

		loadrecords("umpristi","목사","mogsa");

		loadrecords("umpristi","성직자","seongjigja");

		loadrecords("umpristi","신부","sinbu");

		loadrecords("umprofethi","예언자","yeeonja");

		loadrecords("umqali","공격자","gong'gyeogja");

		loadrecords("umqali","침략","cimryag");

		loadrecords("umqali","침략자","cimryagja");

		loadrecords("umqambi","작곡가","jag'gog'ga");

		loadrecords("umqaphi","관리인","gwanriin");

		loadrecords("umqaphi","보호자","bohoja");

		loadrecords("umqaphi","수호","suho");

		// gajang jung'yohan keeps the space of 가장 중요한, and the apostrophe after the final ng of 중
		// marks the break before the y-glide of 요.
		loadrecords("umqashi","가장 중요한","gajang jung'yohan");

		loadrecords("umqashi","고용주","goyongju");

		loadrecords("umqashi","보스","boseu");

		loadrecords("umqashi","수석","suseog");

		loadrecords("umqeqeshi","객차","gaegca");

		loadrecords("umqeqeshi","코치","koci");

		loadrecords("umqeqeshi","트레이너","teureineo");

		loadrecords("umqhakanyeko","경련","gyeongryeon");

		loadrecords("umqhele","왕관","wang'gwan");

		loadrecords("umqhubi","지휘자","jihwija");

		loadrecords("umqondisi","교장","gyojang");

		loadrecords("umqondisi","이사","isa");

		loadrecords("umqondo","견해","gyeonhae");

		loadrecords("umqondo","상상","sangsang");

		loadrecords("umqondo","생각","saeng'gag");

		loadrecords("umqondo","아이디어","aidieo");

		loadrecords("umquba","똥","ddong");

		loadrecords("umquba","배설물","baeseolmul");

		loadrecords("umquba","비료","biryo");

		loadrecords("umquba","퇴비","toebi");

		loadrecords("umqulu","꾸러미","ggureomi");

		loadrecords("umqulu","꾸리다","ggurida");

		loadrecords("umqulu","다발","dabal");

		loadrecords("umqulu","롤","rol");

		loadrecords("umqulu","뭉치","mungci");

		loadrecords("umqulu","번들","beondeul");

		loadrecords("umqulu","소포","sopo");

		loadrecords("umqulu","송이","song'i");

		loadrecords("umqulu","패키지","paekiji");

		loadrecords("umqulu","패킷","paekis");

		loadrecords("umqulu","팩","paeg");

		loadrecords("umsakazo","라디오","radio");

		loadrecords("umsakazo","무선","museon");

		loadrecords("umsakazo","무선 전신","museon jeonsin");

		// umsebenti has nine rows, and umsebenzi, 19 rows below it, passes all nine of these pairs
		// among its own. The two groups sit next to each other because t sorts before z.
		loadrecords("umsebenti","과업","gwa'eob");

		loadrecords("umsebenti","노동","nodong");

		loadrecords("umsebenti","노동당","nodongdang");

		loadrecords("umsebenti","욥기","yobgi");

		loadrecords("umsebenti","일","il");

		loadrecords("umsebenti","작업","jag'eob");

		loadrecords("umsebenti","직업","jig'eob");

		loadrecords("umsebenti","허드렛일","heodeures'il");

		loadrecords("umsebenti","활동","hwaldong");

		loadrecords("umsebenzi","과업","gwa'eob");

		loadrecords("umsebenzi","기능","gineung");

		loadrecords("umsebenzi","노동","nodong");

		loadrecords("umsebenzi","노동당","nodongdang");

		loadrecords("umsebenzi","미션","misyeon");

		loadrecords("umsebenzi","비즈니스","bijeuniseu");

		loadrecords("umsebenzi","욥기","yobgi");

		loadrecords("umsebenzi","위임","wiim");

		loadrecords("umsebenzi","일","il");

		loadrecords("umsebenzi","일하다","ilhada");

		loadrecords("umsebenzi","작동하다","jagdonghada");

		loadrecords("umsebenzi","작업","jag'eob");

		loadrecords("umsebenzi","작품","jagpum");

		loadrecords("umsebenzi","직업","jig'eob");

		loadrecords("umsebenzi","취업","cwieob");

		loadrecords("umsebenzi","프로젝션","peurojegsyeon");

		loadrecords("umsebenzi","함수","hamsu");

		loadrecords("umsebenzi","허드렛일","heodeures'il");

		loadrecords("umsebenzi","활동","hwaldong");

		loadrecords("umsebenzi wesikole","숙제","sugje");

		loadrecords("umsebenzisi","사용자가","sayongjaga");

		loadrecords("umsekeli","지지자","jijija");

		loadrecords("umsele","운하","unha");

		loadrecords("umshado","결혼","gyeolhon");

		loadrecords("umshado","결혼식","gyeolhonsig");

		loadrecords("umshana","조카","joka");

		loadrecords("umshanelo","브러시","beureosi");

		loadrecords("umshanelo","비","bi");

		loadrecords("umshayeli","운전사","unjeonsa");

		loadrecords("umshayeli","자동차 운전자","jadongca unjeonja");

		loadrecords("umshayeli wemoto","기사","gisa");

		loadrecords("umshayeli wemoto","드라이버","deuraibeo");

		loadrecords("umshayeli wemoto","운전사","unjeonsa");

		loadrecords("umshayeli wemoto","운전수","unjeonsu");

		loadrecords("umshayi wevayolini","사기꾼","sagiggun");

		loadrecords("umshicileli","출판사","culpansa");

		loadrecords("umshini","기계","gigye");

		loadrecords("umshini","자동차","jadongca");

		loadrecords("umshini oletha ukufudumala ubuye upholise","난방 장치","nanbang jangci");

		loadrecords("umshini oletha ukufudumala ubuye upholise","라디에이터","radieiteo");

		loadrecords("umshini oletha ukufudumala ubuye upholise","히터","hiteo");

		loadrecords("umshini wokubhala","타이프라이터","taipeuraiteo");

		loadrecords("umshini wokubhala","타자기","tajagi");

		loadrecords("umshini wokubhala","프린터","peurinteo");

		loadrecords("umshini wokubhoboza","빵꾸","bbang'ggu");

		loadrecords("umshini wokubhoboza","송곳","song'gos");

		loadrecords("umshini wokubonisa izinga lejubane","속도계","sogdogye");

		loadrecords("umshini wokuwasha","세탁기","setag'gi");

		// sig'gi seceog'gi for 식기 세척기 places an apostrophe between the final g and the initial g
		// of both words.
		loadrecords("umshini wokuwasha izitsha","식기 세척기","sig'gi seceog'gi");

		loadrecords("umshini wokwenza ugesi","발전기","baljeongi");

		loadrecords("umshiya","목장","mogjang");

		loadrecords("umshiya","목초지","mogcoji");

		loadrecords("umshiya","복도","bogdo");

		loadrecords("umshiya","초원","coweon");

		loadrecords("umshiya","현관","hyeongwan");

		loadrecords("umshiya","홀","hol");

		loadrecords("umshuki","태너","taeneo");

		loadrecords("umshumayeli","설교자","seolgyoja");

		loadrecords("umshushisi","검사","geomsa");

		loadrecords("umshushisi","검찰","geomcal");

		// umshuwalense and umshwalense each pass the single pair 보험 boheom. They sort in this
		// order because u comes before w at the fifth character.
		loadrecords("umshuwalense","보험","boheom");

		loadrecords("umshwalense","보험","boheom");

		loadrecords("umsiki","재봉사","jaebongsa");

		loadrecords("umsiki","커터","keoteo");

		loadrecords("umsiki","테일러","teilreo");

		loadrecords("umsila","고물","gomul");

		loadrecords("umsila","꼬리","ggori");

		loadrecords("umsila","뒤쫓다","dwijjocda");

		loadrecords("umsindisi","예수","yesu");

		loadrecords("umsindo","걸이","geoli");

		loadrecords("umsindo","링","ring");

		loadrecords("umsindo","반지","banji");

		loadrecords("umsindo","사운드","saundeu");

		loadrecords("umsindo","생각되다","saeng'gagdoeda");

		loadrecords("umsindo","소리","sori");

		loadrecords("umsindo","소음","so'eum");

		loadrecords("umsindo","울리다","ulrida");

		loadrecords("umsipha","건","geon");

		loadrecords("umsipha","섬유","seom'yu");

		loadrecords("umsipha","심줄","simjul");

		loadrecords("umsizi","도우미","doumi");

		loadrecords("umsizi","조수","josu");

		loadrecords("umsizi","후원자","huweonja");

		loadrecords("umsoco","영양","yeong'yang");

		loadrecords("umsoco","음식","eumsig");

		loadrecords("umsoco","음식물","eumsigmul");

		loadrecords("umsolwa","용의자","yong'yija");

		loadrecords("umsolwa","의심하다","yisimhada");

		loadrecords("umsombuluko","월요일","weolyoil");

		loadrecords("umsubathi","이본","ibon");

		loadrecords("umsuka","기초","gico");

		loadrecords("umsuka","원산지","weonsanji");

		loadrecords("umsuka","원천","weonceon");

		loadrecords("umsuka","혈통","hyeoltong");

		loadrecords("umswakama","수분","subun");

		loadrecords("umswakama","습기","seubgi");

		loadrecords("umswakama","습도","seubdo");

		loadrecords("umswakama","습하다","seubhada");

		loadrecords("umthambo","동맥","dongmaeg");

		loadrecords("umthambo","섬유","seom'yu");

		loadrecords("umthamo","간식","gansig");

		loadrecords("umthamo","복용량","bog'yongryang");

		loadrecords("umthamo","스낵","seunaeg");

		loadrecords("umthamo","용량","yongryang");

		loadrecords("umthengi","고객","gogaeg");

		loadrecords("umthengi","구매자","gumaeja");

		loadrecords("umthengi","소비자","sobija");

		loadrecords("umthengi","손님","sonnim");

		loadrecords("umthengi","의뢰인","yiroein");

		loadrecords("umthengi","클라이언트","keulraieonteu");

		loadrecords("umthengisi","딜러","dilreo");

		loadrecords("umthengisi","상인","sang'in");

		loadrecords("umthengisi","판매자","panmaeja");

		loadrecords("umthenwa","내시","naesi");

		loadrecords("umthenwa","환관","hwangwan");

		loadrecords("umthetho","법","beob");

		loadrecords("umthetho","법률","beobryul");

		loadrecords("umthetho","법학","beobhag");

		loadrecords("umthetho criminal","형법","hyeongbeob");

		loadrecords("umthetho owengamele","법령","beobryeong");

		loadrecords("umthethosisekelo","헌법","heonbeob");

		loadrecords("umtholampilo","진료소","jinryoso");

		loadrecords("umtholampilo","클리닉","keulrinig");

		loadrecords("umthombo","봄","bom");

		loadrecords("umthombo","분수","bunsu");

		loadrecords("umthombo","샘","saem");

		loadrecords("umthombo","소스","soseu");

		loadrecords("umthombo","용수철","yongsuceol");

		loadrecords("umthombo","원천","weonceon");

		loadrecords("umthombo","출처","culceo");

		loadrecords("umthondo","음경","eumgyeong");

		loadrecords("umthumi","발신자","balsinja");

		loadrecords("umthumi","송신기","songsingi");

		loadrecords("umthunzi","그늘","geuneul");

		loadrecords("umthunzi","그림자","geurimja");

		loadrecords("umthunzi","색조","saegjo");

		loadrecords("umthunzi","어조","eojo");

		loadrecords("umthunzi","유령","yuryeong");

		loadrecords("umthunzi","음표","eumpyo");

		// Start of the umthwalo group, 13 rows. It shares seven pairs with ukumangalela, including
		// 값 gabs, whose bs keeps the ㅄ cluster.
		loadrecords("umthwalo","가격","gagyeog");

		loadrecords("umthwalo","값","gabs");

		loadrecords("umthwalo","고발","gobal");

		loadrecords("umthwalo","긴장","ginjang");

		loadrecords("umthwalo","무겁다","mugeobda");

		loadrecords("umthwalo","부담","budam");

		loadrecords("umthwalo","불평","bulpyeong");

		loadrecords("umthwalo","스트레스","seuteureseu");

		loadrecords("umthwalo","요금","yogeum");

		loadrecords("umthwalo","전하","jeonha");

		loadrecords("umthwalo","짐","jim");

		loadrecords("umthwalo","책임","caeg'im");

		loadrecords("umthwalo","충전","cungjeon");

		loadrecords("umtsetfo","법","beob");

		loadrecords("umtsetfo","입법","ib'beob");

		loadrecords("umtshina","텍사스","tegsaseu");

		loadrecords("umuhlwa","흰개미","hyingaemi");

		loadrecords("umuntu","개별","gaebyeol");

		loadrecords("umuntu","남자","namja");

		loadrecords("umuntu","맨 섬","maen seom");

		loadrecords("umuntu","사람","saram");

		loadrecords("umuntu","사람의","saram'yi");

		loadrecords("umuntu","인간","ingan");

		loadrecords("umuntu","인간의","ingan'yi");

		loadrecords("umuntu","인류","inryu");

		loadrecords("umuntu","인물","inmul");

		loadrecords("umuntu esakhula","젊은","jeolm'eun");

		loadrecords("umuntu esakhula","청소년기","ceongsonyeongi");

		loadrecords("umuntu obhombayo","폭격기","pog'gyeog'gi");

		loadrecords("umuntu okholelwa entweni ekhona okwangempela","현실","hyeonsil");

		loadrecords("umuntu okholelwa entweni ekhona okwangempela","현실주의자","hyeonsiljuyija");

		loadrecords("umunwe","손가락","songarag");

		loadrecords("umunwe","핑거","ping'geo");

		loadrecords("umunyu","고통","gotong");

		loadrecords("umunyu","쓴","sseun");

		loadrecords("umunyu","쓴맛","sseunmas");

		loadrecords("umuphi","기부자","gibuja");

		loadrecords("umuphi","기증자","gijeungja");

		loadrecords("umuphi","박애주의자","bag'aejuyija");

		loadrecords("umuphi","자선","jaseon");

		loadrecords("umusa","그레이스","geureiseu");

		loadrecords("umusa","덕분","deogbun");

		loadrecords("umusa","부탁","butag");

		loadrecords("umusa","은총","euncong");

		loadrecords("umusa","인류","inryu");

		loadrecords("umusa","자비","jabi");

		loadrecords("umusa","찬성","canseong");

		loadrecords("umusa","친절","cinjeol");

		loadrecords("umusho","문장","munjang");

		loadrecords("umusi","수증기","sujeung'gi");

		loadrecords("umusi","연기","yeongi");

		loadrecords("umusi","증기","jeung'gi");

		loadrecords("umuthi","나무","namu");

		loadrecords("umuthi wezinyo","치통","citong");

		loadrecords("umutjho","문장","munjang");

		loadrecords("umutjho","판결","pangyeol");

		loadrecords("umuvi","말벌","malbeol");

		loadrecords("umuzi","홈","hom");

		loadrecords("umvikeli","관리인","gwanriin");

		loadrecords("umvikeli","보호자","bohoja");

		loadrecords("umvimba","소시지","sosiji");

		loadrecords("umvivo","기동","gidong");

		loadrecords("umvoti","유권자","yugweonja");

		loadrecords("umvukuzi","광부","gwangbu");

		loadrecords("umvuthwandaba","절정","jeoljeong");

		loadrecords("umvuthwandaba","클라이맥스","keulraimagseu");

		// umvuzo has seven rows, all also passed under umklomelo, which adds 수상 susang. The shared
		// pairs appear in the same relative order in both groups.
		loadrecords("umvuzo","가격","gagyeog");

		loadrecords("umvuzo","결제","gyeolje");

		loadrecords("umvuzo","보상","bosang");

		loadrecords("umvuzo","보수","bosu");

		loadrecords("umvuzo","사례금","saryegeum");

		loadrecords("umvuzo","지불","jibul");

		loadrecords("umvuzo","프리미엄","peurimieom");

		loadrecords("umxhumanisi","조언자","jo'eonja");

		loadrecords("umxhumanisi","컨설턴트","keonseolteonteu");

		loadrecords("umxhwele","감동","gamdong");

		loadrecords("umxhwele","인상적","insangjeog");

		loadrecords("umyalo","명령","myeongryeong");

		loadrecords("umyalo","명령을","myeongryeong'eul");

		loadrecords("umyalo","법령","beobryeong");

		loadrecords("umyalo","순서","sunseo");

		loadrecords("umyalo","주문","jumun");

		loadrecords("umyalo","지휘하다","jihwihada");

		loadrecords("umyalo","판결","pangyeol");

		loadrecords("umyeni","남편","nampyeon");

		loadrecords("umzabalazo","격투","gyeogtu");

		loadrecords("umzabalazo","투쟁","tujaeng");

		loadrecords("umzala","사촌","sacon");

		loadrecords("umzali","부모","bumo");

		loadrecords("umzali","부모의","bumoyi");

		// umzamo has eight rows. Seven of them match the ukuzama group exactly, and 수필 supil is
		// the extra one.
		loadrecords("umzamo","검사","geomsa");

		loadrecords("umzamo","노력","noryeog");

		loadrecords("umzamo","수필","supil");

		loadrecords("umzamo","시도","sido");

		loadrecords("umzamo","시식하다","sisighada");

		loadrecords("umzamo","시험","siheom");

		loadrecords("umzamo","테스트","teseuteu");

		loadrecords("umzamo","해보다","haeboda");

		loadrecords("umzanyana","베이비 시터","beibi siteo");

		loadrecords("umzila","가로","garo");

		loadrecords("umzila","거리","geori");

		loadrecords("umzila","경로","gyeongro");

		loadrecords("umzila","길","gil");

		loadrecords("umzila","도로","doro");

		loadrecords("umzila","뒤쫓다","dwijjocda");

		loadrecords("umzila","루트","ruteu");

		loadrecords("umzila","방법","bangbeob");

		loadrecords("umzila","방식","bangsig");

		loadrecords("umzila","선로","seonro");

		loadrecords("umzila","차선","caseon");

		loadrecords("umzila","추적","cujeog");

		loadrecords("umzila","트랙","teuraeg");

		loadrecords("umzila","트레일","teureil");

		loadrecords("umzimba","동물","dongmul");

		loadrecords("umzimba","몸","mom");

		loadrecords("umzimba","본문","bonmun");

		loadrecords("umzimba","본체","bonce");

		loadrecords("umzimba","생물","saengmul");

		loadrecords("umzimba","신진 대사","sinjin daesa");

		loadrecords("umzimba","절단","jeoldan");

		loadrecords("umzimba","주검","jugeom");

		loadrecords("umzimba womuntu oyinginindi","몸통","momtong");

		loadrecords("umzimba womuntu oyinginindi","본체","bonce");

		loadrecords("umzukulu","손녀","sonnyeo");

		loadrecords("umzukulu","손자","sonja");

		loadrecords("umzulu","영어","yeong'eo");

		loadrecords("unama","붙여넣기","but'yeoneohgi");

		loadrecords("unama","풀","pul");

		loadrecords("unamathisele","풀","pul");

		// unciphise passes 감소 gamso, a pair also used under ukunciphisa and ukuncishiswa, then
		// adds 단축하다 dancughada, where 축 shows ㅊ as c and a final ㄱ as g.
		loadrecords("unciphise","감소","gamso");
		loadrecords("unciphise","단축하다","dancughada");

		loadrecords("undlunkulu","참새","camsae");

		loadrecords("undunankulu","수상","susang");

		loadrecords("unembe","인내","innae");

		loadrecords("unembe","인내심","innaesim");

		loadrecords("unembeza","양심","yangsim");

		loadrecords("unesi","간호사","ganhosa");

		loadrecords("unesi","보모","bomo");

		loadrecords("unesibindi","무승부","museungbu");

		loadrecords("ungadliwa abantu","꿈꾸는","ggumgguneun");

		loadrecords("ungadliwa abantu","서브","seobeu");

		loadrecords("ungakhulula","면제","myeonje");

		loadrecords("ungakhululekile","불편","bulpyeon");

		loadrecords("ungalokothi","도넛","doneos");

		loadrecords("ungamtsandzi","싫어하는","silh'eohaneun");

		loadrecords("ungamtsandzi","싫어하다","silh'eohada");

		loadrecords("unganaki","무시","musi");

		loadrecords("unganelisekile","만족","manjog");

		loadrecords("ungasebenzi","당신","dangsin");

		loadrecords("ungasebenzi","무직","mujig");

		loadrecords("ungasebenzi","백수","baegsu");

		loadrecords("ungathembeki","부정직한","bujeongjighan");

		loadrecords("ungene","로그인","rogeuin");

		loadrecords("ungqongqoshe","장관","jang'gwan");

		loadrecords("unhlokweni","제목","jemog");

		loadrecords("unhlokweni","헤더","hedeo");

		loadrecords("unicode","프로그래머","peurogeuraemeo");

		loadrecords("unjiniyela","공학자","gonghagja");

		loadrecords("unjiniyela","기사","gisa");

		loadrecords("unjiniyela","기술자","gisulja");

		loadrecords("unjiniyela","엔지니어","enjinieo");

		loadrecords("unkosikazi","배우자","baeuja");

		loadrecords("unkosikazi","아내","anae");

		loadrecords("unkosikazi","여성","yeoseong");

		loadrecords("unkosikazi","여자","yeoja");

		loadrecords("unkosikazi","집사람","jibsaram");

		loadrecords("unkulunkulu","신","sin");

		loadrecords("unkulunkulu","신성","sinseong");

		loadrecords("unkulunkulu","신학","sinhag");

		loadrecords("unkulunkulu akekho","무신론","musinron");

		loadrecords("unkulunkulukazi","여신","yeosin");

		loadrecords("unobhala","비서","biseo");

		loadrecords("unogada","경비대","gyeongbidae");

		loadrecords("unogada","방어","bang'eo");

		loadrecords("unogada","보호","boho");

		loadrecords("unogada","보호하다","bohohada");

		loadrecords("unogada","유지하다","yujihada");

		loadrecords("unogada","지키다","jikida");

		// Start of the unomphela group, five rows, mixing single nouns such as 상수 sangsu with
		// longer forms such as 영속하는 yeongsoghaneun.
		loadrecords("unomphela","고정","gojeong");

		loadrecords("unomphela","상수","sangsu");

		loadrecords("unomphela","영구","yeong'gu");

		loadrecords("unomphela","영속하는","yeongsoghaneun");

		loadrecords("unomphela","영원한","yeong'weonhan");

		// olcaeng'i for 올챙이 uses the apostrophe after a final ng before the vowel-initial 이, the
		// same as gyeong'yi near the top of the list.
		loadrecords("unoshobishobi","올챙이","olcaeng'i");

		// This is the last entry in the batch. Anything added after it still runs inside load, in
		// written order.
		loadrecords("unowa","노아","noa");
	}

}
