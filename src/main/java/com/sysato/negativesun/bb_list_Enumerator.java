package com.sysato.negativesun;

/**
 * Walks a bb_list_List from first to last. It stands on the next node to hand out and steps over
 * nodes removed since, following the successor they kept.
 */
class bb_list_Enumerator {
	bb_list_List f__list=null;
	bb_list_Node f__curr=null;

	public bb_list_Enumerator g_new(bb_list_List list){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<Enumerator.New>";
		this.f__list=list;
		// On an empty list this is the head itself, so HasNext is false at once.
		this.f__curr=list.f__head.f__succ;
		bb_std_lang.popErr();
		return this;
	}

	public boolean m_HasNext(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<Enumerator.HasNext>";
		// Removed nodes keep their succ, so this walk ends on a node still linked or on the head.
		while(f__curr.f__removed){
			f__curr=f__curr.f__succ;
		}
		boolean more=f__curr!=f__list.f__head;
		bb_std_lang.popErr();
		return more;
	}

	public bb_class_Tobject_Tobject m_NextObject(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<Enumerator.NextObject>";
		// Call only after HasNext returned true: HasNext is what steps over removed nodes.
		bb_class_Tobject_Tobject data=f__curr.f__data;
		f__curr=f__curr.f__succ;
		bb_std_lang.popErr();
		return data;
	}
}
