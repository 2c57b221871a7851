/*
 * Builds a UserEntity, a DaySynopic and a few other records, sets some fields on each and prints
 * what the getters, constant classes and static helpers return. This shows the observer hook,
 * clone, toString and device-id parsing in one run. The observer must be attached before the
 * setters are called, since only later setter calls reach it.
 */
import com.jalralix.buiness.dto.ActionConst;
import com.jalralix.buiness.dto.MyProcessorConst;
import com.jalralix.buiness.logic.dto.ActiveSwitchType;
import com.jalralix.buiness.logic.dto.DaySynopic;
import com.jalralix.buiness.logic.dto.LongSit;
import com.jalralix.buiness.logic.dto.SleepData;
import com.jalralix.buiness.logic.dto.UserEntity;
import com.jalralix.buiness.logic.dto.UserSignature;
import com.jalralix.buiness.logic.dto.UserSignatureComment;

/** Uses the library as a caller would and prints what comes back. */
public class Example {
	public static void main(String[] args) {
		UserEntity user = new UserEntity();
		// The observer gets the changed field's name as its second argument, for example
		// "nickname" for the next line.
		user.setPropertyChangedObserver((o, field) -> System.out.println("observer told: " + field));
		user.setNickname("Lin");
		user.setUser_sex(UserEntity.SEX_MAN);
		// Any non-empty value here is what makes isBLEBounded true below; last_sync_device_id2
		// does not count.
		user.setLast_sync_device_id("0001F4A0B1C2");
		user.setLatitude("31.23"); // stores only, the observer hears nothing
		System.out.println("isMan=" + user.isMan() + " isBLEBounded=" + user.isBLEBounded());
		// The tests show that the first six hex digits decide the result, so "0001F4" gives 500.
		System.out.println("ent id of 0001F4A0B1C2: " + UserEntity.getEntIdFromDeviceID2("0001F4A0B1C2"));
		// Fewer than six digits gives null rather than an exception.
		System.out.println("ent id of 01F4 (too short): " + UserEntity.getEntIdFromDeviceID2("01F4"));

		DaySynopic day = new DaySynopic();
		day.setUser_id("42");
		day.setData_date("2026-12-16");
		day.setRun_step("8000");
		day.setSleepMinute("420");
		day.setTime_zone("+8");
		day.setPower("90");
		// The copy holds every value, time_zone and power included.
		DaySynopic copy = day.clone();
		System.out.println("day: " + day);
		// time_zone and power are printed through their getters because toString leaves both out.
		System.out.println("copy: " + copy + " time_zone=" + copy.getTime_zone() + " power=" + copy.getPower());

		System.out.println("PROCESSOR_LOGIC=" + MyProcessorConst.PROCESSOR_LOGIC
				+ " PROCESSOR_FIRMWARE=" + MyProcessorConst.PROCESSOR_FIRMWARE);
		// Each ACTION_n constant holds n, so these print 0 and 998.
		System.out.println("ACTION_0=" + ActionConst.ACTION_0 + " ACTION_998=" + ActionConst.ACTION_998);
		// These print 0, 1, 2 and 3.
		System.out.println("switch types: step=" + ActiveSwitchType.step + " distance=" + ActiveSwitchType.distance
				+ " sleep=" + ActiveSwitchType.sleep + " ca=" + ActiveSwitchType.ca);

		LongSit longSit = new LongSit();
		longSit.setInterval(60);
		System.out.println("long sit: interval=" + longSit.getInterval() + " startHour1=" + longSit.getStartHour1()
				+ " long_sit_update=" + longSit.getLong_sit_update());
		SleepData sleep = new SleepData();
		sleep.setSleep(5.5);
		System.out.println("sleep: " + sleep.getSleep() + " deep: " + sleep.getDeepSleep() + " date: " + sleep.getDate());
		UserSignature signature = new UserSignature();
		signature.setSign_content("Keep moving");
		signature.setComment_count("1");
		UserSignatureComment comment = new UserSignatureComment();
		comment.setComment_content("Nice");
		System.out.println("signature: " + signature.getSign_content() + " (" + signature.getComment_count()
				+ " comment: " + comment.getComment_content() + ")");
	}
}
