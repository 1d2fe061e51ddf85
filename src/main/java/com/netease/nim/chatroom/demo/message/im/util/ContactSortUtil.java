/*
 * Sorts and groups contacts for an alphabetical list, and reorders a JSON array by a timestamp
 * field. sortByAlphabet orders contacts in place by the pinyin initials of their aliases.
 * getContactsByLetter then walks that list and cuts it into one group per first initial, so it
 * must get a list already sorted this way.
 */
package main.java.com.netease.nim.chatroom.demo.message.im.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactEntity;
import main.java.com.netease.nim.chatroom.demo.message.im.entity.ContactsSameLetterEntity;

public class ContactSortUtil {
    /**
     * 按别名拼音首字母排序
     */
    public static void sortByAlphabet(List<ContactEntity> contacts){
        // Sorts the caller's list in place by the whole initials string, so initials "ls" come
        // before "zs". Equal initials keep their input order because Collections.sort is stable.
        Collections.sort(contacts, new Comparator<ContactEntity>() {
            @Override
            public int compare(ContactEntity entity1, ContactEntity entity2) {
                String entity1Alias = entity1.getAlias();
                String entity2Alias = entity2.getAlias();
                if(!TextUtils.isEmpty(entity1Alias)&&!TextUtils.isEmpty(entity2Alias)){
                    String entity1Spell = Cn2Spell.getPinYinHeadChar(entity1Alias);
                    String entity2Spell = Cn2Spell.getPinYinHeadChar(entity2Alias);
//                    按照字母
                    if (entity1Spell.compareTo(entity2Spell) < 0) {
                        return -1;
                    } else if (entity1Spell.compareTo(entity2Spell) == 0) {
                        return 0;
                    }
                }
                // Entries with an empty alias go after all others and tie among themselves.
                if (TextUtils.isEmpty(entity2Alias)) {
                    return TextUtils.isEmpty(entity1Alias) ? 0 : -1;
                }
                return 1;
            }
        });
    }

    /**
     * 将联系人列表转换成一个按首字母分类的列表
     */
    public static List<ContactsSameLetterEntity> getContactsByLetter(List<ContactEntity> sortedList){
        List<ContactsSameLetterEntity> list = new ArrayList<>();
        ContactsSameLetterEntity entity = null;
        String currentIndex = "";
        List<ContactEntity> groupList = null;
        // Groups follow runs of equal initials, so an unsorted list with one letter in two
        // separate runs would give two groups with the same index.
        for (int i=0;i<sortedList.size();i++){
            ContactEntity contactEntity = sortedList.get(i);
            String pinyin = Cn2Spell.getPinYinHeadChar(contactEntity.getAlias());
            // An empty alias has no initial and goes to the "#" group.
            String index = pinyin.isEmpty() ? "#" : pinyin.substring(0,1);
            // currentIndex starts empty, so the first contact always opens a new group.
            if(!index.equals(currentIndex)){
                // A group is added only when the next one starts, which is why the last group
                // needs its own add after the loop.
                if(entity!=null){
                    list.add(entity);
                }
                entity = new ContactsSameLetterEntity();
                entity.setIndex(index);
                groupList = new ArrayList<>();
                entity.setFriends(groupList);
                currentIndex = index;
            }
            if(groupList!=null){
                groupList.add(contactEntity);
            }
        }
        // 加入最后一组数据
        if (entity!=null){
            list.add(entity);
        }
        return list;
    }

    /**
     * 按 timestampDesc 降序排序
     */
    public static JSONArray sortByTimestampDesc(JSONArray jsonArray) {
        // Parses a serialized copy, so the sorted objects are new and the caller's array is left
        // unchanged.
        List<JSONObject> jsonValues = JSONArray.parseArray(jsonArray.toJSONString(), JSONObject.class);
        System.out.println("排序前："+jsonArray);
        Collections.sort(jsonValues, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject o1, JSONObject o2) {
                // getLong's boxed result is unboxed here, so each object must carry a numeric
                // timestampDesc.
                long timestamp1 = o1.getLong("timestampDesc");
                long timestamp2 = o2.getLong("timestampDesc");
                // Larger timestamps come first: 100, 300, 200 sort to 300, 200, 100.
                if(timestamp1>timestamp2){
                    return -1;
                }else if(timestamp1==timestamp2){
                    return 0;
                }
                return 1;
            }
        });
        JSONArray sortedArray = JSONArray.parseArray(jsonValues.toString());
        System.out.println("排序后："+sortedArray);
        return sortedArray;
    }
}
