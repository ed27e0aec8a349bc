#!/usr/bin/env python3
"""Merge Java piece files `A.N.java` into their base `A.java`.

Each piece repeats A's class header and holds more members of A (or repeats some).
Every member that A lacks is appended before A's final closing brace, with the
piece's text kept as written. A member that both hold (same field name, same
method name + parameter types, same nested type name, same initializer text) is
kept once: the fuller one. A nested type that two files hold (one type split
across pieces) is merged member by member. A method whose two versions each hold
statements the other lacks is reported as a conflict and its base file is left
unmerged. Merged pieces are removed with `git rm` (nothing is committed).

Usage:
  merge_pieces.py [--dry-run] [--verbose] ROOT
"""
import os
import re
import subprocess
import sys
from collections import OrderedDict

PIECE_RE = re.compile(r'^(?P<base>.+)\.(?P<n>\d+)\.java$')


# ---------------------------------------------------------------- lexing

def mask(text):
	"""Return a copy of text where comments and the contents of string/char
	literals are blanked (same length, newlines kept), so that braces, parens and
	semicolons in the mask are real code."""
	out = list(text)
	i, n = 0, len(text)

	def blank(a, b):
		for k in range(a, b):
			if out[k] != '\n':
				out[k] = ' '

	while i < n:
		c = text[i]
		if c == '/' and i + 1 < n and text[i + 1] == '/':
			j = text.find('\n', i)
			j = n if j < 0 else j
			blank(i, j)
			i = j
		elif c == '/' and i + 1 < n and text[i + 1] == '*':
			j = text.find('*/', i + 2)
			j = n if j < 0 else j + 2
			blank(i, j)
			i = j
		elif text.startswith('"""', i):
			j = i + 3
			while j < n and not text.startswith('"""', j):
				j += 2 if text[j] == '\\' else 1
			j = min(n, j + 3)
			blank(i + 1, j - 1)
			i = j
		elif c == '"' or c == "'":
			j = i + 1
			while j < n and text[j] != c and text[j] != '\n':
				j += 2 if text[j] == '\\' else 1
			j = min(n, j + 1)
			blank(i + 1, j - 1)
			i = j
		else:
			i += 1
	return ''.join(out)


def match_close(m, i):
	"""m[i] is an opening bracket; return the index of its matching closer."""
	pairs = {'{': '}', '(': ')', '[': ']'}
	stack = [pairs[m[i]]]
	j = i + 1
	while j < len(m):
		c = m[j]
		if c in pairs:
			stack.append(pairs[c])
		elif c in ')]}':
			if c != stack[-1]:
				raise ValueError('bracket mismatch at %d' % j)
			stack.pop()
			if not stack:
				return j
		j += 1
	raise ValueError('unclosed bracket at %d' % i)


# ---------------------------------------------------------------- file model

class Member:
	def __init__(self, kind, key, start, code_start, end, text):
		self.kind = kind            # field / method / type / init
		self.key = key
		self.start = start          # start of attached leading comments
		self.code_start = code_start
		self.end = end              # one past the member's last char (incl. trailing line comment)
		self.text = text

	@property
	def name(self):
		return self.key[1] if isinstance(self.key, tuple) else self.key


class JavaFile:
	def __init__(self, path, text=None):
		self.path = path
		self.text = open(path, encoding='utf-8').read() if text is None else text
		self.m = mask(self.text)
		self.parse()

	def parse(self):
		t, m = self.text, self.m
		# imports (on the mask, so commented-out imports are not seen)
		self.imports = []           # (start, end_of_line, normalized)
		for mo in re.finditer(r'(?m)^[ \t]*import\s+(static\s+)?([\w.]+(?:\s*\.\s*\*)?)\s*;[^\n]*\n?', m):
			norm = ('static ' if mo.group(1) else '') + re.sub(r'\s+', '', mo.group(2))
			self.imports.append((mo.start(), mo.end(), norm))
		# top-level class: first depth-0 '{' after a class/interface/enum keyword
		cm = re.search(r'\b(class|interface|enum|record)\s+(\w+)', m)
		if not cm:
			raise ValueError('%s: no type declaration' % self.path)
		self.class_name = cm.group(2)
		j = cm.end()
		while m[j] != '{':
			if m[j] in '([':
				j = match_close(m, j)
			j += 1
		self.body_open = j
		self.body_close = match_close(m, j)
		if m[self.body_close + 1:].strip():
			raise ValueError('%s: text after the class body' % self.path)
		self.header = t[:self.body_open]
		self.members = self.split_members()

	def split_members(self):
		t, m = self.text, self.m
		members = []
		pos = self.body_open + 1
		end_body = self.body_close
		init_counter = {}
		while True:
			# skip whitespace; the region pos..code_start holds comments only
			k = pos
			while k < end_body and m[k].isspace():
				k += 1
			if k >= end_body:
				break
			code_start = k
			if m[k] == ';':     # stray semicolon
				pos = k + 1
				continue
			# walk to the end of the member
			j = k
			saw_eq = False
			while True:
				c = m[j]
				if c in '([':
					j = match_close(m, j) + 1
					continue
				if c == '=':
					saw_eq = True
				if c == ';':
					end = j + 1
					break
				if c == '{':
					close = match_close(m, j)
					if saw_eq:
						j = close + 1
						continue
					end = close + 1
					# an array/anonymous initializer never reaches here (saw_eq)
					break
				j += 1
				if j >= end_body:
					raise ValueError('%s: runaway member at %d' % (self.path, k))
			# a trailing comment on the same line belongs to this member
			nl = t.find('\n', end)
			nl = len(t) if nl < 0 else nl
			rest_m = m[end:nl]
			if not rest_m.strip() and t[end:nl].strip():
				end = nl
			start = self._leading_start(pos, code_start)
			kind, key = self.key_of(m[code_start:end], t[code_start:end], init_counter)
			members.append(Member(kind, key, start, code_start, end, t[start:end]))
			pos = end
		return members

	def _leading_start(self, pos, code_start):
		"""Leading comments (javadoc etc.) from pos..code_start attach to the member;
		start at the beginning of the first line that holds them (after pos)."""
		t = self.text
		# begin just after the newline that ends the previous member's line
		nl = t.find('\n', pos)
		if nl < 0 or nl >= code_start:
			return pos if not t[pos:code_start].strip() else pos
		return nl + 1

	@staticmethod
	def key_of(mcode, code, init_counter):
		s = mcode
		# drop annotations (with their arguments)
		s2 = re.sub(r'@\s*[\w.]+\s*(\((?:[^()]|\([^()]*\))*\))?', ' ', s)
		head = s2.split('{', 1)[0] if '{' in s2 else s2
		hw = head.strip()
		if re.match(r'^(static\s*)?$', hw) and '{' in s2:
			norm = re.sub(r'\s+', ' ', code.strip())
			kind = 'static-init' if hw == 'static' else 'init'
			return 'init', (kind, norm)
		tm = re.search(r'\b(class|interface|enum|record)\s+(\w+)', head.split('(', 1)[0].split('=', 1)[0])
		if tm:
			return 'type', ('type', tm.group(2))
		# method: '(' comes before any '='
		eq = head.find('=')
		par = head.find('(')
		if par >= 0 and (eq < 0 or par < eq):
			before = head[:par]
			name = re.findall(r'(\w+)\s*$', before)[0]
			params = code_region_params(s2, par)
			return 'method', ('method', name, params)
		# field(s)
		names = field_names(s2.split(';')[0] if eq < 0 else s2)
		return 'field', ('field', names[0]) if len(names) == 1 else ('field', tuple(names))


def code_region_params(s, par):
	close = match_close(s, par)
	inner = s[par + 1:close]
	parts = split_top(inner, ',')
	types = []
	for p in parts:
		p = p.strip()
		if not p:
			continue
		p = re.sub(r'\bfinal\b', ' ', p)
		p = p.replace('...', '[]')
		mo = re.match(r'^(.*?)(\w+)\s*((?:\[\s*\])*)\s*$', p, re.S)
		typ = mo.group(1) + mo.group(3)
		types.append(re.sub(r'\s+', '', typ))
	return tuple(types)


def split_top(s, sep):
	parts, depth, cur = [], 0, []
	for c in s:
		if c in '<([{':
			depth += 1
		elif c in '>)]}':
			depth -= 1
		if c == sep and depth == 0:
			parts.append(''.join(cur))
			cur = []
		else:
			cur.append(c)
	parts.append(''.join(cur))
	return parts


def field_names(s):
	"""Names declared by a field declaration (mask text, annotations removed)."""
	s = s.strip().rstrip(';')
	names = []
	# split declarators at depth-0 commas; the first holds the type
	decls = split_top(s, ',')
	for i, d in enumerate(decls):
		d = d.split('=', 1)[0]
		mo = re.search(r'(\w+)\s*(?:\[\s*\]\s*)*$', d.strip())
		if mo:
			names.append(mo.group(1))
	return names


# ---------------------------------------------------------------- comparing

def mask_comments_only(text):
	"""text with comments removed (strings kept)."""
	out = []
	i, n = 0, len(text)
	while i < n:
		c = text[i]
		if c == '/' and i + 1 < n and text[i + 1] == '/':
			j = text.find('\n', i)
			j = n if j < 0 else j
			i = j
		elif c == '/' and i + 1 < n and text[i + 1] == '*':
			j = text.find('*/', i + 2)
			j = n if j < 0 else j + 2
			out.append(' ')
			i = j
		elif c == '"' or c == "'":
			j = i + 1
			while j < n and text[j] != c and text[j] != '\n':
				j += 2 if text[j] == '\\' else 1
			j = min(n, j + 1)
			out.append(text[i:j])
			i = j
		else:
			out.append(c)
			i += 1
	return ''.join(out)


def norm_code(text):
	return re.sub(r'\s+', ' ', mask_comments_only(text)).strip()


def tight(text):
	"""Code without comments and with all whitespace between tokens removed
	where it does not matter."""
	s = norm_code(text)
	return re.sub(r'\s*([^\w\s"\'])\s*', r'\1', s)


def statements(member_text):
	"""Top-level statements of a method body (comment-free, whitespace-normalized)."""
	code = mask_comments_only(member_text)
	mk = mask(code)
	o = mk.find('{')
	if o < 0:
		return []
	c = match_close(mk, o)
	body, bm = code[o + 1:c], mk[o + 1:c]
	stmts, cur_start, j = [], 0, 0
	while j < len(bm):
		ch = bm[j]
		if ch in '([':
			j = match_close(bm, j) + 1
			continue
		if ch == '{':
			j = match_close(bm, j) + 1
			# a block statement ends at its brace unless followed by else/catch/finally/while or ';'/')'
			rest = bm[j:].lstrip()
			if rest.startswith(('else', 'catch', 'finally', ';', ')', ',', '.')) or \
					re.match(r'while\b', rest):
				continue
			if re.search(r'=\s*[^;]*$', bm[cur_start:j].split('{')[0]) and not re.match(r'\s*(if|for|while|switch|try|do|synchronized)\b', bm[cur_start:j]):
				continue   # initializer / anonymous class: statement goes on to ';'
			stmts.append(tight(body[cur_start:j]))
			cur_start = j
			continue
		if ch == ';':
			j += 1
			stmts.append(tight(body[cur_start:j]))
			cur_start = j
			continue
		j += 1
	tail = tight(body[cur_start:])
	if tail:
		stmts.append(tail)
	return [s for s in stmts if s]


def is_subsequence(small, big):
	it = iter(big)
	return all(any(x == y for y in it) for x in small)


def compare(a_text, p_text, kind):
	"""'same', 'a' (A fuller), 'p' (piece fuller) or 'conflict'."""
	if tight(a_text) == tight(p_text):
		return 'same'
	if kind == 'method':
		sa, sp = statements(a_text), statements(p_text)
		if sa == sp:
			return 'same-stmts'
		if set(sp) <= set(sa):
			return 'a'
		if set(sa) <= set(sp):
			return 'p'
		return 'conflict'
	if kind == 'field':
		ta, tp = tight(a_text), tight(p_text)
		# A field with an initializer is fuller than one without; otherwise longer code
		return 'p' if len(tp) > len(ta) else 'a'
	ta, tp = tight(a_text), tight(p_text)
	if len(tp) > len(ta):
		return 'p'
	return 'a'


# ---------------------------------------------------------------- merging

def line_indent(text, pos):
	ls = text.rfind('\n', 0, pos) + 1
	return text[ls:pos]


def merge(base_path, piece_paths, log, resolve=None):
	base = JavaFile(base_path)
	text = base.text
	a_keys = OrderedDict((mb.key, mb) for mb in base.members)
	if len(a_keys) != len(base.members):
		dup = [mb.key for mb in base.members if sum(1 for x in base.members if x.key == mb.key) > 1]
		log('DUP-IN-BASE %s %s' % (base_path, dup[:3]))
	a_imports = [imp[2] for imp in base.imports]
	new_imports = []
	additions = []                  # member texts (piece text as is) to append
	added_keys = OrderedDict()      # key -> (piece path, member)
	replacements = {}               # base member key -> new text
	stats = {'added': 0, 'replaced': [], 'conflicts': [], 'kept': 0, 'nested': []}
	for pp in piece_paths:
		piece = JavaFile(pp)
		if piece.class_name != base.class_name:
			raise ValueError('%s: class %s, base holds %s' % (pp, piece.class_name, base.class_name))
		for (_, _, norm) in piece.imports:
			if norm not in a_imports and norm not in new_imports:
				new_imports.append(norm)
		for mb in piece.members:
			if mb.key in a_keys and mb.kind == 'type':
				am = a_keys[mb.key]
				a_text = replacements.get(mb.key, am.text)
				merged, nst = merge_nested(a_text, mb.text)
				if tight(merged) != tight(a_text):
					replacements[mb.key] = merged
					stats['nested'].append((mb.key, pp, nst))
				else:
					stats['kept'] += 1
			elif mb.key in a_keys:
				am = a_keys[mb.key]
				a_text = replacements.get(mb.key, am.text)
				verdict = compare(a_text, mb.text, mb.kind)
				if verdict == 'p':
					replacements[mb.key] = mb.text
					stats['replaced'].append((mb.key, pp))
				elif verdict == 'conflict':
					stats['conflicts'].append((mb.key, pp))
					if resolve:
						replacements[mb.key] = resolve(base_path, mb.key, a_text, mb.text)
				else:
					stats['kept'] += 1
			elif mb.key in added_keys and mb.kind == 'type':
				prev_pp, prev = added_keys[mb.key]
				merged, nst = merge_nested(prev.text, mb.text)
				added_keys[mb.key] = (prev_pp, Member(mb.kind, mb.key, 0, 0, 0, merged))
				stats['nested'].append((mb.key, pp + ' (with ' + os.path.basename(prev_pp) + ')', nst))
			elif mb.key in added_keys:
				prev_pp, prev = added_keys[mb.key]
				verdict = compare(prev.text, mb.text, mb.kind)
				if verdict == 'p':
					added_keys[mb.key] = (pp, mb)
					stats['replaced'].append((mb.key, pp + ' (over ' + os.path.basename(prev_pp) + ')'))
				elif verdict == 'conflict':
					stats['conflicts'].append((mb.key, pp + ' vs ' + prev_pp))
					if resolve:
						merged = resolve(base_path, mb.key, prev.text, mb.text)
						added_keys[mb.key] = (pp, Member(mb.kind, mb.key, 0, 0, 0, merged))
			else:
				added_keys[mb.key] = (pp, mb)
	# build the new text: replacements in place (back to front), then additions, then imports
	edits = []
	for key, new in replacements.items():
		am = a_keys[key]
		edits.append((am.start, am.end, _reindent_first(new, text, am)))
	for _, mb in added_keys.values():
		additions.append(mb.text)
	stats['added'] = len(additions)
	if additions:
		close = base.body_close
		# insert before the final brace's line
		ls = text.rfind('\n', 0, close) + 1
		insert_at = ls if not text[ls:close].strip() else close
		chunk = ''
		for a in additions:
			chunk += '\n' + a.strip('\n') + '\n'
		# ensure the previous content ends with a newline
		if insert_at > 0 and text[insert_at - 1] != '\n':
			chunk = '\n' + chunk
		edits.append((insert_at, insert_at, chunk))
	if new_imports:
		if base.imports:
			at = base.imports[-1][1]
			if text[at - 1] != '\n':
				lines = '\n' + ''.join('import %s;\n' % i for i in new_imports).rstrip('\n')
			else:
				lines = ''.join('import %s;\n' % i for i in new_imports)
		else:
			pm = re.search(r'(?m)^package [^;]+;[^\n]*\n', text)
			at = pm.end()
			lines = '\n' + ''.join('import %s;\n' % i for i in new_imports)
		edits.append((at, at, lines))
	for s, e, new in sorted(edits, key=lambda x: (x[0], x[1]), reverse=True):
		text = text[:s] + new + text[e:]
	stats['imports'] = new_imports
	return text, stats


def merge_nested(first, second):
	"""Both texts declare the same nested type, each with some of its members
	(a type split across pieces). The fuller text hosts the result; the other's
	members that the host lacks go in as written: before the host's members when
	they come from the earlier text, after them otherwise. A member both hold is
	kept once, the fuller one (in place)."""
	if len(tight(second)) > len(tight(first)):
		host, guest, guest_first = second, first, True
	else:
		host, guest, guest_first = first, second, False
	h = JavaFile('<nested>', host)
	g = JavaFile('<nested>', guest)
	hk = {mb.key: mb for mb in h.members}
	edits, adds = [], []
	nst = {'added': 0, 'replaced': [], 'conflicts': []}
	for mb in g.members:
		if mb.key in hk:
			v = compare(hk[mb.key].text, mb.text, mb.kind)
			if v == 'p':
				am = hk[mb.key]
				edits.append((am.start, am.end, _reindent_first(mb.text, host, am)))
				nst['replaced'].append(mb.key)
			elif v == 'conflict':
				nst['conflicts'].append(mb.key)
		else:
			adds.append(mb.text.strip('\n'))
	nst['added'] = len(adds)
	if adds:
		chunk = ''.join('\n' + a + '\n' for a in adds)
		if guest_first:
			at = h.body_open + 1
			edits.append((at, at, chunk.rstrip('\n') if host[at:at + 1] == '\n' else chunk))
		else:
			close = h.body_close
			ls = host.rfind('\n', 0, close) + 1
			at = ls if not host[ls:close].strip() else close
			if at > 0 and host[at - 1] != '\n':
				chunk = '\n' + chunk
			edits.append((at, at, chunk))
	for s_, e_, new in sorted(edits, key=lambda x: (x[0], x[1]), reverse=True):
		host = host[:s_] + new + host[e_:]
	return host, nst


def _reindent_first(new, text, am):
	"""Piece member text goes in as written; it replaces A's whole member including
	leading comments, except that A's leading comments are kept when the piece's
	member has none."""
	a_lead = text[am.start:am.code_start]
	new_stripped = new.lstrip('\n')
	p_code = new_stripped.lstrip()
	p_has_lead = p_code.startswith(('/*', '//'))
	if a_lead.strip() and not p_has_lead:
		# keep A's leading comment block, then the piece's member text (from its code line)
		return a_lead + new_stripped.lstrip(' \t') if not new_stripped.startswith((' ', '\t')) else \
			a_lead.rstrip(' \t') + new_stripped
	return new_stripped


def check(path):
	jf = JavaFile(path)
	keys = [mb.key for mb in jf.members]
	dups = sorted(set(k for k in keys if keys.count(k) > 1), key=str)
	return dups


def main(argv):
	dry = '--dry-run' in argv
	verbose = '--verbose' in argv
	args = [a for a in argv if not a.startswith('--')]
	root = args[0] if args else 'src/main/java'
	groups = OrderedDict()
	for d, _, files in sorted(os.walk(root)):
		for f in sorted(files):
			mo = PIECE_RE.match(f)
			if mo:
				groups.setdefault(os.path.join(d, mo.group('base') + '.java'), []).append(
					(int(mo.group('n')), os.path.join(d, f)))
	total = {'pieces': 0, 'added': 0, 'replaced': 0, 'conflicts': 0}

	def log(s):
		print(s)
	for base, pieces in groups.items():
		pieces = [p for _, p in sorted(pieces)]
		new_text, st = merge(base, pieces, log)
		total['pieces'] += len(pieces)
		total['added'] += st['added']
		total['replaced'] += len(st['replaced'])
		total['conflicts'] += len(st['conflicts'])
		print('%s: +%d members, %d replaced, %d kept, %d conflicts, +%d imports' % (
			base, st['added'], len(st['replaced']), st['kept'], len(st['conflicts']), len(st['imports'])))
		for k, pp in st['replaced']:
			print('   REPLACED %s by %s' % (k, pp))
		for k, pp, nst in st['nested']:
			print('   NESTED-MERGE %s with %s: +%d members, replaced %s, conflicts %s' % (
				k, pp, nst['added'], nst['replaced'], nst['conflicts']))
			total['conflicts'] += len(nst['conflicts'])
		for k, pp in st['conflicts']:
			print('   CONFLICT %s in %s' % (k, pp))
		if not dry:
			if st['conflicts']:
				print('   SKIPPED (conflicts)')
				continue
			with open(base, 'w', encoding='utf-8') as fh:
				fh.write(new_text)
			dups = check(base)
			if dups:
				print('   DUPLICATES after merge: %s' % dups)
			for p in pieces:
				subprocess.run(['git', 'rm', '-q', '-f', p], check=False)
				if os.path.exists(p):
					os.remove(p)
	print('TOTAL', total)


if __name__ == '__main__':
	main(sys.argv[1:])
