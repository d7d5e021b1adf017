/*
 * Adapts one of two backing stores to java.util.List: kind 0 forwards to a DequeList, and any
 * other kind to a c0_2 whose array field a and count field b_3 this class reads and writes
 * directly. Each method switches on kind and either delegates or works on the backing array
 * itself, so every change is written to the backing object, not to a copy. Index checks use
 * IndexChecks for kind 0 and l0_2 otherwise, and iterators and sublists receive the same split as
 * a 0 or 1 argument.
 */
package app.view;

import d9.l_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import q9.CollectionToArray;
import q9.Intrinsics;

import s.c0_2;
import s.l0_2;

public final class ListView implements List, r9.b_2 {

   /**
    * 0 selects the DequeList branch; every other value selects the c0_2 branch in all methods.
    */
   public final int kind;
   /**
    * All reads and writes of the view go to this object.
    */
   public final Object backing;

   public ListView(int kind, Object backing) {
      this.kind = kind;
      this.backing = backing;
   }

   @Override
   public void add(int index, Object element) {
      switch (kind) {
          case 0 -> ((DequeList) backing).add(index, element);

          default -> {
              c0_2 list = (c0_2) backing;
              // Index may run from 0 to the count inclusive; an index equal to the count appends.
              if (index < 0 || index > list.b_3) {
                  // Either d throws or the throw null after it does, so an out-of-range index
                  // never reaches the write.
                  t.a_2.d("Index " + index + " must be in 0.." + list.b_3);
                  throw null;
              }
              // Example: count 3, insert at 1: newSize is 4, m is called only if a is shorter than
              // 4, a is read again after the call, e0 gets (el, el, 2, 1, 3), then el[1] is
              // written and the count becomes 4.
              int newSize = list.b_3 + 1;
              Object[] el = list.a;
              if (el.length < newSize) list.m(newSize, el);
              el = list.a;
              if (index != list.b_3) {
                  l_2.e0(el, el, index + 1, index, list.b_3);
              }
              el[index] = element;
              list.b_3++;
          }
      }
   }

   @Override
   public Object remove(int index) {
      switch (kind) {
      case 0:
         // Bounds are checked here before delegating, so removeAt receives only an index within
         // the view's size.
         IndexChecks.checkIndex(index, this);
         return ((DequeList)backing).removeAt(index);
      default:
         l0_2.a(index, this);
         return ((c0_2)backing).k(index);
      }
   }

   @Override
   public boolean retainAll(Collection elements) {
      switch (kind) {
          case 0 -> {
              int oldSize = ((DequeList) backing).size;
              // Walks from the last index down, so removing position i cannot move any element
              // still to be visited at a lower index; the result is true only if the size changed.
              for (int i = oldSize - 1; -1 < i; --i) {
                  Object element = ((DequeList) backing).content[i];
                  if (!elements.contains(element)) ((DequeList) backing).removeAt(i);
              }
              return oldSize != ((DequeList) backing).size ? true : false;
          }
          default -> {
              c0_2 list = (c0_2) this.backing;
              int oldSize = list.b_3;
              Object[] items = list.a;

              // Same backward walk as the DequeList branch; each element absent from elements is
              // passed to k by its index.
              for (int i = oldSize - 1; -1 < i; --i) {
                  Object element = items[i];
                  if (!elements.contains(element)) {
                      list.k(i);
                  }
              }
              return oldSize != list.b_3;
          }
      }
   }

   @Override
   public void clear() {
      switch (kind) {
         case 0:
            ((DequeList)backing).clear();
            return;
         default:
            ((c0_2)backing).d();
            return;
      }
   }

   @Override
   public boolean add(Object element) {
      switch (kind) {
      case 0:
         ((DequeList)backing).add(element);
         break;
      default:
         ((c0_2)backing).a(element);
         break;
      }
      // Reports true for both branches, as List.add requires for a list that accepted the element.
      return true;
   }

   @Override
   public boolean contains(Object element) {
      switch (kind) {
          case 0 -> {
              return ((DequeList) backing).contains(element);
          }
          default -> {
              // Uses the same g call that indexOf returns, treating any negative result as absent.
              return ((c0_2) backing).g(element) >= 0;
          }
      }
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      switch (kind) {
          case 0 -> {
              return ((DequeList) backing).addAll(index, elements);
          }

          default -> {
              c0_2 list = (c0_2) this.backing;
              // Index 0 to the count inclusive is accepted; elements.size() is read more than
              // once, so the collection must not change during the call.
              if (index >= 0 && index <= list.b_3) {
                  boolean empty = elements.isEmpty();
                  // i counts elements written, and after a non-empty insert it is reset to 1 as
                  // the changed flag; an empty collection leaves it 0 and returns false without
                  // touching the array.
                  int i = 0;
                  if (!empty) {
                      int totalSize = list.b_3 + elements.size();
                      Object[] items = list.a;
                      if (items.length < totalSize) {
                          list.m(totalSize, items);
                      }
                      items = list.a;
                      if (index != list.b_3) {
                          // Example: count 2, index 1, two new elements: totalSize is 4, e0 gets
                          // (items, items, 3, 1, 2), then items[1] and items[2] are written and
                          // the count becomes 4.
                          l_2.e0(items, items, elements.size() + index, index, list.b_3);
                      }
                      Iterator iterator = elements.iterator();

                      while (iterator.hasNext()) {
                          Object element = iterator.next();
                          // i turns negative only after int overflow; R is then called and throw
                          // null follows.
                          if (i < 0) {
                              a.a_2.R();
                              throw null;
                          }
                          items[i + index] = element;
                          i += 1;
                      }

                      list.b_3 = list.b_3 + elements.size();
                      i = 1;
                  }

                  return i != 0;
              } else {
                  t.a_2.d("Index " + index + " must be in 0.." + list.b_3);
                  throw null;
              }
          }
      }
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      switch (kind) {
      case 0:
         IndexChecks.checkRange(fromIndex, toIndex, this);
         // The last argument is 0 for the DequeList branch and 1 otherwise, after the range has
         // been checked against this view.
         return new SubList(this, fromIndex, toIndex, 0);
      default:
         l0_2.b(fromIndex, toIndex, this);
         return new SubList(this, fromIndex, toIndex, 1);
      }
   }

   @Override
   public Object get(int index) {
      switch (kind) {
      case 0:
         IndexChecks.checkIndex(index, this);
         // Reads content directly after the check, using the index unchanged as the array
         // position.
         return ((DequeList)backing).content[index];
      default:
         l0_2.a(index, this);
         return ((c0_2)backing).f(index);
      }
   }

   @Override
   public int indexOf(Object element) {
      switch (kind) {
      case 0:
         return ((DequeList)backing).indexOf(element);
      default:
         return ((c0_2)backing).g(element);
      }
   }

   @Override
   public Iterator iterator() {
      switch (kind) {
      case 0:
         // The middle argument is 0 for the DequeList branch and 1 otherwise; iteration starts at
         // index 0.
         return new ListItr(0, 0, this);
      default:
         return new ListItr(0, 1, this);
      }
   }

   @Override
   public ListIterator listIterator() {
      switch (kind) {
      case 0:
         return new ListItr(0, 0, this);
      default:
         return new ListItr(0, 1, this);
      }
   }

   @Override
   public Object set(int index, Object element) {
        switch (kind) {
            case 0:
                IndexChecks.checkIndex(index, this);
                // Writes into content in place after the check, so the change shows in the
                // DequeList at once, and returns the replaced value.
                Object[] backingArray = ((DequeList) backing).content;
                Object before = backingArray[index];
                backingArray[index] = element;
                return before;

            default:
                l0_2.a(index, this);
                return ((c0_2) backing).n(index, element);
    }
   }

   @Override
   public boolean removeAll(Collection elements) {
        switch (kind) {
            case 0:
                DequeList dequeList = (DequeList) backing;
                // An empty collection returns false at once; otherwise each element is passed once
                // to remove, and the result is true only if the size dropped.
                if (!elements.isEmpty()) {
                    int count = dequeList.size;
                    Iterator it = elements.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        dequeList.remove(element);
                    }
                    if (count != dequeList.size) {
                        return true;
                    }
                }
                return false;

            default:
                c0_2 list = (c0_2) backing;
                // Each element is passed to j once; success is judged by the change in count, not
                // by what j returns.
                int oldSize = list.b_3;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    list.j(element);
                }
                return oldSize != list.b_3;
        }
   }

   @Override
   public boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                DequeList dequeList = (DequeList) backing;
                // Stops at the first absent element; an empty collection counts as contained and
                // yields true.
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (!dequeList.contains(element)) {
                        return false;
                    }
                }
                return true;

            default:
                c0_2 list = (c0_2) backing;
                Iterator iterator = elements.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (list.g(element) < 0) {
                        return false;
                    }
                }
                return true;
        }
   }

   @Override
   public boolean remove(Object element) {
        switch (kind) {
            case 0:
                return ((DequeList) backing).remove(element);
            default:
                return ((c0_2) backing).j(element);
        }
   }

   @Override
   public boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                DequeList dequeList = (DequeList) backing;
                // Appends by inserting at the current size.
                int index = dequeList.size;
                return dequeList.addAll(index, elements);
            default:
                c0_2 list = (c0_2) backing;
                // The result compares counts, so an empty collection gives false.
                int oldSize = list.b_3;
                Iterator it = elements.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    list.a(element);
                }
                return oldSize != list.b_3;
        }
   }

   @Override
   public int size() {
        switch (kind) {
            case 0:
                return ((DequeList) backing).size;
            default:
                return ((c0_2) backing).b_3;
        }
   }

   @Override
   public int lastIndexOf(Object value) {
        switch (kind) {
            case 0: {
                DequeList dequeList = (DequeList) backing;
                // Scans backward from size - 1 and returns the first index whose slot areEqual
                // matches, which is the last occurrence, or -1 when none matches.
                int i = dequeList.size - 1;
                Object[] arr = dequeList.content;
                while (i >= 0) {
                    if (Intrinsics.areEqual(value, arr[i])) {
                        return i;
                    }
                    i--;
                }
                return -1;
            }
            default:
                c0_2 list = (c0_2) backing;
                // A null value is matched by identity and any other value by its own equals, so
                // equals is never called on null.
                if (value == null) {
                    Object[] arr = list.a;
                    for (int i = list.b_3 - 1; -1 < i; i--) {
                        if (arr[i] == null) {
                            return i;
                        }
                    }
                } else {
                    Object[] arr = list.a;
                    for (int i = list.b_3 - 1; -1 < i; i--) {
                        if (value.equals(arr[i])) {
                            return i;
                        }
                    }
                }
                return -1;
        }
   }

   @Override
   public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((DequeList) backing).size == 0;
            default:
                return ((c0_2) backing).h();
        }
   }

   @Override
   public ListIterator listIterator(int index) {
        switch (kind) {
            case 0:
                // Starts the iterator at the given index; no bounds check is made here.
                return new ListItr(index, 0, this);
            default:
                return new ListItr(index, 1, this);
        }
   }

   @Override
   public Object[] toArray() {
        switch (kind) {
            case 0:
                // Both branches pass this view, not the backing store, to CollectionToArray.
                return CollectionToArray.toArray(this);
            default:
                return CollectionToArray.toArray(this);
        }
   }

   @Override
   public Object[] toArray(Object[] array) {
        switch (kind) {
            case 0:
                return CollectionToArray.toArray(this, array);
            default:
                return CollectionToArray.toArray(this, array);
        }
   }
}
