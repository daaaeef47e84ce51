package com.sysato.negativesun;

/**
 * A doubly linked list of game objects around a head node. Objects may leave the list while it is
 * being enumerated; the enumerator then goes on with the next object still in the list.
 */
class bb_list_List {
	bb_list_Node f__head=null;

	public bb_list_List g_new(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.New>";
		this.f__head=new bb_list_Node().g_new2();
		bb_std_lang.popErr();
		return this;
	}

	public bb_list_Node m_AddLast(bb_class_Tobject_Tobject data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.AddLast>";
		// Links in between the last node and the head. The same object can be added more than
		// once.
		bb_list_Node node=new bb_list_Node().g_new(f__head,f__head.f__pred,data);
		bb_std_lang.popErr();
		return node;
	}

	/**
	 * Removes every link that holds the object; nothing happens when it is not in the list.
	 */
	public int m_Remove(bb_class_Tobject_Tobject data){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.Remove>";
		bb_list_Node node=f__head.f__succ;
		while(node!=f__head){
			bb_list_Node succ=node.f__succ;
			// Compared by identity, not equals.
			if(node.f__data==data){
				node.m_Remove();
			}
			node=succ;
		}
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Clear(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.Clear>";
		// Each node taken out is marked removed, so an enumerator still running finds the head and
		// stops.
		while(f__head.f__succ!=f__head){
			f__head.f__succ.m_Remove();
		}
		bb_std_lang.popErr();
		return 0;
	}

	public int m_Count(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.Count>";
		int n=0;
		// Walks the whole list on every call.
		for(bb_list_Node node=f__head.f__succ;node!=f__head;node=node.f__succ){
			n=n+1;
		}
		bb_std_lang.popErr();
		return n;
	}

	public bb_list_Enumerator m_ObjectEnumerator(){
		bb_std_lang.pushErr();
		bb_std_lang.errInfo="/Users/devuser/Programacion/AndroidTools/MonkeyPro66Fix/modules/monkey/list.monkey<List.ObjectEnumerator>";
		// A new enumerator on each call, starting at the first node.
		bb_list_Enumerator enumerator=new bb_list_Enumerator().g_new(this);
		bb_std_lang.popErr();
		return enumerator;
	}
}
